/*
 * Defines the contract for a service, built on BaseService, that supplies an Android View and
 * works with a Fragment. Subclasses must create the view, store and return a fragment, and switch
 * visibility. Two open hooks come with default bodies, so subclasses override them only when they
 * need to.
 */
package com.tuya.smart.intelligence.api

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.tuya.smart.api.service.BaseService
import unnamed.NoOpHelper

abstract class AbsSmartViewService: BaseService() {
    /**
     * Only a Context is passed in, so the subclass builds the whole view itself.
     */
    abstract fun createView(context: Context): View

    abstract fun setFragment(fragment: Fragment)

    /**
     * The return type is nullable, so callers must handle the case where no fragment is held.
     */
    abstract fun getFragment(): Fragment?

    abstract fun setVisible(visible: Boolean)

    /**
     * The default body is empty, so overriding is optional.
     */
    open fun onFragmentAttached(fragment: Fragment) {

    }

    /**
     * Unlike setFragment, this hook accepts a null fragment.
     */
    open fun prepareFragment(fragment: Fragment?) {
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
    }
}
