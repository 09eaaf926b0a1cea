/*
 * Shows a debug tab that lists build parameters as key/value rows. initView inflates the list
 * layout, attaches a vertical LinearLayoutManager and fills an InfoAdapter from getData. getData
 * parses an embedded parameter string into JSONObject entries and turns them into rows. release
 * has nothing to free.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity?>) :
    BaseView(weakActivity) {
    override fun initView() {
        // The activity is held only weakly; if it is already gone, no view is inflated and
        // mRootView keeps its previous value.
        val activity = weakActivity.get()
        if (activity != null) {
            val inflater = LayoutInflater.from(activity)
            mRootView = inflater.inflate(R.layout.debug_plugin_list, null)
            val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = manager
            val adapter = InfoAdapter(activity)
            // The key column's minimum width is 110dp, converted to pixels for the current screen
            // density.
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            adapter.updateData(getData())
            recyclerView?.adapter = adapter
        }
    }

    private fun getData(): ArrayList<InfoData> {
        val jenkinsParams = "{init_ks_sdk_when_lock:0,BUILD_USER:group1,BRANCH:g1-maoxianxiaobuting,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:111,version_name:1.1.1,STR_DESC:-,BUILD_NUMBER:432,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParams")
        // Starts as an empty object so a parse failure still yields a valid, empty row list.
        var jsonObject = JSONObject()
        try {
            // 按 ISO-8859-1 取字节后以 UTF-8 重新解码
            val currentJsonParams = String(jenkinsParams.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsParams")
            jsonObject = JSONObject(currentJsonParams)
        } catch (e: Exception) {
            // The exception is logged and not rethrown, so the tab still opens and shows no rows.
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val listData = ArrayList<InfoData>()
        // Each key becomes one row; optString turns numbers and booleans, such as 111 or false,
        // into text.
        for (key in jsonObject.keys()) {
            val data = InfoData(key, jsonObject.optString(key), 1)
            listData.add(data)
        }
        return listData
    }

    override fun release() {
    }

}
