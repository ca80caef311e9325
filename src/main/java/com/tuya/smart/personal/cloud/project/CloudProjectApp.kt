/*
 * Subclasses RouteHandler with a route override whose whole body is a fixed run of 48 static calls
 * on NoOpHelper, 24 to noOp and 24 to noOpWithArg with the constant 0.
 */
package com.tuya.smart.personal.cloud.project

import android.content.Context
import android.os.Bundle

import unnamed.NoOpHelper
import unnamed.RouteHandler

class CloudProjectApp : RouteHandler() {

    /**
     * Every call takes either no argument or the literal 0, so any context, target, bundle or
     * requestCode, null included, produces the same calls in the same order.
     */
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        // The sequence ends with noOpWithArg(0). The class declares no fields, so nothing carries
        // over from one route call to the next.
        NoOpHelper.noOpWithArg(0)
    }
}
