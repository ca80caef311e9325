package unnamed

/**
 * Calls that do nothing, as their names say.
 */
object NoOpHelper {
    fun noOp() {
    }

    fun noOpWithArg(arg: Int) {
    }
}
