/*
 * Base for debug tabs that hold their activity weakly; callers run initView before reading
 * mRootView, and release when done.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.View

import java.lang.ref.WeakReference

/**
 * A tab of the debug page: initView() builds mRootView, release() frees what it holds.
 */
abstract class BaseView(protected val weakActivity: WeakReference<Activity?>) {
    var mRootView: View? = null

    abstract fun initView()

    abstract fun release()
}
