package com.evlalio.newenergy.ui.service.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentServiceBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.service.adapter.ServiceFunctionAdapter
import com.evlalio.newenergy.ui.service.entity.ServiceFunctionEntity
import com.evlalio.newenergy.ui.service.viewmodel.ServiceViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.KeyBoardUtils

/**
   服务

 * [ServiceFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ServiceFragment : BaseVmDbFragment<ServiceViewModel,  FragmentServiceBinding>() {

    /**
     * Lazy so the span lookup, the list setup and the click listener all share this one adapter
     * instance.
     */
    private val functionAdapter: ServiceFunctionAdapter by lazy { ServiceFunctionAdapter() }


    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * Nothing to fetch here, because the list is fixed and filled in initView.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Three spans per row; the lookup below decides how many each item takes, based only on
        // its view type.
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // function items (ITEM_TYPE_CONTENT) share a row three at a time, titles fill the row
                return if (functionAdapter.getItemViewType(position) == ServiceFunctionAdapter.ITEM_TYPE_CONTENT)
                    1
                else
                    3
            }
        }
        mDatabind.rvService.init(functionAdapter,layoutManager)

        functionAdapter.setList(getFunctionData())
    }

    override fun initEvent() {
        functionAdapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = functionAdapter.getItem(position) as? ServiceFunctionEntity
                item?.let {
                    // Section titles (ITEM_TYPE_TITLE) carry Any::class.java, which is not an activity,
                    // so they must never reach startActivity.
                    if (it.itemType != ServiceFunctionAdapter.ITEM_TYPE_CONTENT) return@let
                    startActivity(Intent(context, it.clazz))
                }
            }
        }
    }

    private fun getFunctionData(): List<ServiceFunctionEntity> {

        // The order here is the on-screen order: each ITEM_TYPE_TITLE entry starts a section, and the
        // entries after it fill that section until the next title. Entries without a fourth
        // argument take the constructor's default type, and only ITEM_TYPE_CONTENT items sit three to a row
        // and open an activity.
        return arrayListOf(
            ServiceFunctionEntity(0,"园区服务", Any::class.java, ServiceFunctionAdapter.ITEM_TYPE_TITLE),
            ServiceFunctionEntity(R.drawable.ic_service_fun_1,"会议室预定", RoomListActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_2,"人才公寓申请",  ApplyTalentApartmentActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_3,"访客预约",  VisitorSubscribeActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_4,"入驻申请",  ApplySettleActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_5,"地下车库申请",  ApplyUndergroundGarageActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_5,"停车位申请",  ApplyParkingSpaceActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_6,"物业报修",  PropertyRepairActivity::class.java),
            ServiceFunctionEntity(0,"我要反馈", Any::class.java, ServiceFunctionAdapter.ITEM_TYPE_TITLE),

            ServiceFunctionEntity(R.drawable.ic_service_fun_7,"园区咨询",  ParkConsultActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_8,"需求提报",  DemandSubmissionActivity::class.java),
            ServiceFunctionEntity(R.drawable.ic_service_fun_9,"物业投诉",  PropertyComplaintsActivity::class.java),
        )
    }

    override fun layoutId(): Int {
       return R.layout.fragment_service
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ServiceFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ServiceFragment().apply {
                // Stored in arguments so the values survive recreation and are read back in
                // onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

    }
}
