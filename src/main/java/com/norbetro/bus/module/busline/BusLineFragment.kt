/*
 * Shows bus line search results in a list and lets the user open a line on the map screen. The
 * Koin-built view model gets the fragment's arguments, and the fragment registers itself as its
 * listener in onActivityCreated, so search outcomes reach onLineResult or onSearchFailed only
 * after that call. Each list update goes through showBusLines, which creates the adapter once and
 * then reuses it. Tapping a row starts the map screen with request code 1101, and the line that
 * screen sends back is shown on its own in the search result view.
 */
package com.norbetro.bus.module.busline

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityStarter
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianRes
import com.norbetro.bus.databinding.FragmentBusLineBinding
import com.norbetro.bus.module.amapbus.BusAmapFragment
import com.norbetro.bus.module.base.MYBaseFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameter.toParameters
import statusbar.StatusBarUtil
import toast.ToastUtils

/**
 * 公交线路页面。
 *
 * 主要功能包括：
 * 1. **接收搜索结果**: 通过`onLineResult`接口回调接收从ViewModel传来的公交线路数据。
 * 2. **展示列表**: 使用`RecyclerView`展示公交线路列表。
 * 3. **处理点击事件**: 当用户点击列表中的某一项时，启动`BusAmapFragment`并传递该线路的数据。
 * 4. **错误处理**: 当搜索失败且错误信息不是"null"时，显示一个提示信息；否则按关键字重新搜索。
 * 5. **广告**: 加载插屏广告。
 */
class BusLineFragment :
    MYBaseFragment<FragmentBusLineBinding, BusLineViewModel>(),
    BusLineViewModel.BusLineListener {

    /** 公交线路列表的适配器。*/
    var adapter: BusLineAdapter? = null

    /**
     * ViewModel的惰性委托，由Koin创建，并以Fragment的arguments作为参数。
     */
    private val busLineViewModel: BusLineViewModel by viewModel { toParameters(arguments) }

    override fun getViewModel() = busLineViewModel

    /**
     * 用于初始化`BusLineAdapter`的显示逻辑。
     */
    fun showBusLines(view: RecyclerView, items: List<LuXianBusRes>?) {
        // 如果适配器为空，则创建一个新的
        if (adapter == null) {
            // The adapter is built once, from the first RecyclerView and items passed; later calls
            // reuse it, so its list property keeps those first items while items and submitList
            // carry the latest ones.
            adapter = BusLineAdapter(this@BusLineFragment, view, items, viewModel)
        }
        // 更新适配器的数据
        adapter?.let {
            it.items = items
            // The adapter is set again on each call, so the same adapter can move between
            // searchBusLineRv and recyclerView, whichever view the caller passes.
            view.adapter = it // 设置给RecyclerView
            it.submitList(items) // 提交新列表到ListAdapter进行差异比较和更新
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.translucent(requireActivity())

        viewModel.listener = this // 将此Fragment设置为ViewModel的监听器
        binding.page = this@BusLineFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        showInterstitialAd("interstitial_ad_bus_line") {} // 加载页面的插屏广告
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 1101 is the request code set in the item click listener, so only results from the map
        // screen started by this list are handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 1101) {
            if (data != null && data.extras != null) {
                // 从返回的Intent中获取LuXianBusRes对象
                val rtChanged = data.getParcelableExtra<LuXianBusRes?>("intent_out_rt_bus")
                // If the extra is missing, an all-null LuXianBusRes is used instead, so the result
                // view still gets one row rather than an empty list.
                val items = if (rtChanged == null) {
                    LuXianBusRes(null, null, null, null, null)
                } else {
                    rtChanged
                }

                // 根据列表是否有数据，调整UI元素的可见性
                val recyclerView = binding.searchBusLineRv
                // The returned line is wrapped in a one-item list, so the result view lists
                // exactly the line the map screen handed back.
                val items2 = mutableListOf(items)
                if (!items2.isNullOrEmpty() && items2.size > 0) {
                    binding.searchBusLineLl.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.searchBusLineLl.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                }
                showBusLines(recyclerView, items2)
            }
        }
    }

    /**
     * 当ViewModel搜索失败时的回调。
     */
    override fun onSearchFailed(error: String, searchKeyWords: String) {
        // 错误信息不是"null"时显示Toast提示
        if (error != "null") {
            ToastUtils.show(this@BusLineFragment, "当前路线查找失败，请返回重试~:$error")
            return
        }
        // 否则按关键字重新搜索
        viewModel.searchBusLine(searchKeyWords)
    }

    /**
     * 当ViewModel搜索成功并返回数据时的回调。
     */
    override fun onLineResult(luXianRes: LuXianRes) {
        // A fresh result switches back from the single-line view left by onActivityResult to the
        // main list.
        if (binding.recyclerView.visibility == View.GONE) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.searchBusLineLl.visibility = View.GONE
        }
        showBusLines(binding.recyclerView, luXianRes.returl_list!!)
    }

    override fun isAdEnabled() = false

    /**
     * 公交线路列表的适配器。
     *
     * @param busLineFragment 当前的Fragment实例，用于启动新页面。
     * @param recyclerView 父RecyclerView。
     * @param list 公交线路列表数据。
     * @param mViewModel Fragment的ViewModel。
     */
    class BusLineAdapter(
        val busLineFragment: BusLineFragment,
        recyclerView: RecyclerView,
        val list: List<LuXianBusRes>?,
        val mViewModel: BusLineViewModel,
    ) : CommonAdapter<LuXianBusRes>(
        21,
        0,
        508,
        ListHelper.getSimpleItemCallback(),
        null,
        null
    ) {
        /** 当前展示的公交线路数据。*/
        var items: List<LuXianBusRes>? = null

        /**
         * 创建并返回列表项的点击监听器。
         */
        override fun getItemClickListener(): ItemClickListener<LuXianBusRes>? {
            // cityList and latLng are read from the view model at tap time, so the extras carry
            // the values current when the row is clicked.
            return object : ItemClickListener<LuXianBusRes>() {
                override fun onItemClick(itemView: View, view: View, item: LuXianBusRes) {
                    // 启动BusAmapFragment，并传递所需的数据
                    val starter = ActivityStarter(busLineFragment).apply {
                        requestCode = 1101 // 设置请求码
                        // This key matches the one onActivityResult reads, so the map screen can
                        // return a line under the same name.
                        putExtra("intent_out_rt_bus", item) // 传递公交线路数据
                        putExtra("intent_city_list_params", mViewModel.cityList) // 传递城市列表参数
                        putExtra("intent_lu_xian_bus_lng", mViewModel.latLng) // 传递经纬度
                    }
                    ActivityStarter.start(starter, BusAmapFragment::class.java)
                }
            }
        }

        override fun getLayoutId(): Int = 2131427520
    }
}
