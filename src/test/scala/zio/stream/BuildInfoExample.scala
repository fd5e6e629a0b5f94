package zio.stream

/**
 * Example for a caller: prints the build's summary line and reads two of its values.
 */
object BuildInfoExample {
  def main(args: Array[String]): Unit = {
    println(BuildInfo)
    println(s"${BuildInfo.name} ${BuildInfo.version}, snapshot: ${BuildInfo.isSnapshot}")
  }
}
