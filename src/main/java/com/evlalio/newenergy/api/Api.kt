/*
 * Gives access to the shared API client, and keeps the login flag and a local message list in
 * MMKV.
 */
package com.evlalio.newenergy.api

import android.content.Context
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun getApiService(): ApiService = apiService

fun isLogin(): Boolean = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)

/**
 * Puts an unread message at the top of the stored list ("MESSAGE") and counts it in
 * "USER_IS_UNREAD_MESSAGE".
 */
fun addMessage(context: Context, title: String, content: String) {
    val mmkv = MMKV.defaultMMKV()
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
    // This reads the stored JSON array, or "[]" when nothing is stored yet. For example, an empty
    // store gives an empty list, the new message becomes its only entry, and the unread count goes
    // from 0 to 1.
    val list = Gson().fromJson(mmkv.getString("MESSAGE", "[]"), Array<MessageEntity>::class.java).toMutableList()
    list.add(0, MessageEntity(title, content, time))
    mmkv.putString("MESSAGE", Gson().toJson(list))
    mmkv.putInt("USER_IS_UNREAD_MESSAGE", mmkv.getInt("USER_IS_UNREAD_MESSAGE", 0) + 1)
}

fun addLoginMessage(context: Context) {
    addMessage(context, "登录成功", "欢迎使用" + context.getString(R.string.app_name) + "，您已成功登录。")
}
