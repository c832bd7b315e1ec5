/*
 * Shows messages that are cached as a JSON array in MMKV under "MESSAGE". Tapping an item opens
 * the detail screen and marks the item read. It then writes the whole adapter list back to MMKV
 * and lowers the stored unread count if the item was unread. Loading starts from lazyLoadData and
 * waits until the fragment is resumed. A logged-out user gets a cleared list with the empty view.
 */
package com.evlalio.newenergy.ui.message.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.databinding.FragmentMessageListBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.message.viewmodel.MessageListViewModel
import com.evlalio.newenergy.ui.mine.adapter.MessageAdapter
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.ui.mine.view.MessageDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [MessageListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MessageListFragment : BaseVmDbFragment<MessageListViewModel, FragmentMessageListBinding>() {
    /**
     * Filled from the arguments Bundle in onCreate; it stays null when the fragment has no
     * arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

     /**
      * This one lazily created adapter is shared by the click handler, getMessageList and
      * setMessageList.
      */
     internal val adapter : MessageAdapter by lazy { MessageAdapter() }
    override fun layoutId(): Int = R.layout.fragment_message_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.rv.init(adapter)
        adapter.setOnItemClickListener { _, view, position ->
            val data = adapter.getItem(position)

          startActivity(  context?.let {
                MessageDetailActivity.newInstance(
                    it,
                    data.title,
                    data.time,
                    data.content
                )
            })
            // The flag is captured before read is overwritten, so only the first open of an unread
            // message lowers the counter.
            val wasUnread = data.read != "1"
            data.read = "1"
            adapter.notifyItemChanged(position)
            // Saves the adapter data, including this item's new "1" flag, so the read state
            // survives the next load from MMKV.
            setMessageList()

            val mmkv = MMKV.defaultMMKV()

            // A missing count reads as -1. For example, a stored 3 with an unread tap becomes 2. A
            // stored 0 or a missing count is left as it is, so the count never goes below zero.
            val unreadCount = mmkv.getInt("USER_IS_UNREAD_MESSAGE",-1)
            if(wasUnread && unreadCount>0){
                mmkv.putInt("USER_IS_UNREAD_MESSAGE",unreadCount-1)
            }



        }
    }


    fun getMessageList(){

        lifecycleScope.launchWhenResumed {
            // The "[]" default makes a missing key parse to an empty array instead of null.
            val json = MMKV.defaultMMKV().getString("MESSAGE", "[]")

            if (isLogin()){
                lifecycleScope.launch(Dispatchers.Main) {
                    // Gson parsing runs on the IO dispatcher; setList then runs back on Main.
                    val messages = withContext(Dispatchers.IO) {
                        Gson().fromJson(json, Array<MessageEntity>::class.java).toMutableList()
                    }

                    adapter.setList(messages)
                }
            }else{

                adapter.setList(arrayListOf())
                adapter.setEmptyView()
            }
        }

    }


    /**
     * Serialises the current adapter.data snapshot on IO, replacing the whole stored list.
     */
    private fun setMessageList() {

        val mmkv = MMKV.defaultMMKV()
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                mmkv.putString("MESSAGE", Gson().toJson(adapter.data))
            }
        }
    }

    /**
     * The list is loaded on the lazy first load rather than in initView.
     */
    override fun lazyLoadData() {
        getMessageList()

    }

    override fun createObserver() {

    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MessageListFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MessageListFragment().apply {
                // The arguments are stored under the ARG keys that onCreate reads back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
