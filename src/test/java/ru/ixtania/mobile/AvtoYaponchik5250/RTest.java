/*
 * Checks that each public field of each public nested class of R appears in the generated
 * target/R.java text as its name plus its hexadecimal value.
 */
package ru.ixtania.mobile.AvtoYaponchik5250;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheOnesAaptGivesTheResources() throws Exception {
    String built = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getInt(null) reads a static int; %x gives lowercase hex with no padding, so a value of
        // 255 must appear as " name=0xff;".
        assertTrue(id.getName(), built.contains(String.format(" %s=0x%x;", id.getName(), id.getInt(null))));
      }
    }
  }
}
