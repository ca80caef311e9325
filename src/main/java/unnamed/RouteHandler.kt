package unnamed

import android.content.Context
import android.os.Bundle

/**
 * Base for the handlers that a host's router calls to route a request to a module.
 */
abstract class RouteHandler {
    abstract fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int)
}
