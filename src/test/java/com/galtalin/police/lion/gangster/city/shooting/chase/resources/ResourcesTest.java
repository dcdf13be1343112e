/*
 * Reads resource files relative to the working directory and checks them against the generated
 * BuildConfig and R constants: the manifest must name the library package, and every layout must
 * declare each id.
 */
package com.galtalin.police.lion.gangster.city.shooting.chase.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void manifestDeclaresLibraryPackage() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("package=\"" + BuildConfig.LIBRARY_PACKAGE_NAME + "\""));
  }

  @Test
  public void layoutDeclaresEveryId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      String xml = Files.readString(Path.of("src/main/res/layout", layout.getName() + ".xml"));
      for (Field id : R.id.class.getFields()) {
        // Every layout must contain each id as a quoted "@+id/name", and a failure reports the
        // id's name.
        assertTrue(id.getName(), xml.contains("\"@+id/" + id.getName() + "\""));
      }
    }
  }
}
