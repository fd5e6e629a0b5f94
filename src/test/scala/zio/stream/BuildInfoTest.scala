/*
 * JUnit tests of the BuildInfo object: its Scala version must match the running library's version,
 * and toString must join all eight key-value pairs in declared order.
 */
package zio.stream

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {

  @Test
  def scalaVersionIsTheOneTheBuildRunsOn(): Unit =
    assertEquals(scala.util.Properties.versionNumberString, BuildInfo.scalaVersion)

  @Test
  def toStringListsEveryKeyInDeclaredOrder(): Unit = {
    import BuildInfo._
    val values = Seq(organization, moduleName, name, version, scalaVersion, sbtVersion, isSnapshot, optimizationsEnabled)
    val keys = Seq("organization", "moduleName", "name", "version", "scalaVersion", "sbtVersion", "isSnapshot", "optimizationsEnabled")
    // Each pair renders as "key: value" and pairs are joined by ", ", so any change in order, key
    // name or separator fails this test.
    assertEquals(keys.zip(values).map { case (k, v) => s"$k: $v" }.mkString(", "), BuildInfo.toString)
  }
}
