package zio.stream

/**
 * isSnapshot and optimizationsEnabled lack type annotations, so they are constants compiled into
 * callers; changing them needs callers recompiled. toString is built once at initialization and
 * must stay declared after the fields it formats.
 */
case object BuildInfo {

  /**
   * The value is "dev.zio".
   */
  final val organization: String = "dev.zio"

  /**
   * The value is "zio-streams".
   */
  final val moduleName: String = "zio-streams"

  /**
   * The value is "zio-streams".
   */
  final val name: String = "zio-streams"

  /**
   * The value is "2.1.26".
   */
  final val version: String = "2.1.26"

  /**
   * The value is "2.13.18".
   */
  final val scalaVersion: String = "2.13.18"

  /**
   * The value is "1.12.11".
   */
  final val sbtVersion: String = "1.12.11"

  /**
   * The value is false.
   */
  final val isSnapshot = false

  /**
   * The value is true.
   */
  final val optimizationsEnabled = true

  /**
   * Returns a single line listing all the keys and values of the object.
   */
  override val toString: String = {
    "organization: %s, moduleName: %s, name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, isSnapshot: %s, optimizationsEnabled: %s" format (organization, moduleName, name, version, scalaVersion, sbtVersion, isSnapshot, optimizationsEnabled)
  }
}
