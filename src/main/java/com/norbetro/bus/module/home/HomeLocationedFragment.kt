/*
 * Shows a home tab built from the device location or a picked city: live weather for the city,
 * nearby bus stops from an AMap POI search, and the bus lines at each stop. bindViewModel
 * registers this fragment as the view model's callback and starts location updates when
 * fine-location permission is held. queryWeather and searchNearbyBusStops start async AMap
 * searches whose results arrive in onWeatherSearched and onPoiSearched. POI results become
 * PtnearList rows in MyBaseAdapter, and each row passes its line names to showCollapsedBusList,
 * whose NearBusNameAdapter requests route details for each line. cityInfo, stationList and query
 * are state shared across these callbacks.
 */
package com.norbetro.bus.module.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.util.CodesUtils
import com.ahzy.common.util.SimpleHttpUtil
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.rainy.utils.UiToast
import com.squareup.moshi.Moshi
import com.norbetro.bus.R
import com.norbetro.bus.data.net.BusApi
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianRes
import com.norbetro.bus.data.net.response.rtbus.ptnear.PtnearList
import com.norbetro.bus.databinding.FragmentLocationedBinding
import com.norbetro.bus.databinding.ItemNearbyBusBinding
import com.norbetro.bus.databinding.ItemNearbyBusStationNameBinding
import com.norbetro.bus.module.base.MYBaseFragment
import http.SimpleHttpService
import java.text.ParseException
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import location.LocationClient
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import permission.PermissionHelper
import statusbar.StatusBarUtil
import toast.ToastUtils

class HomeLocationedFragment : MYBaseFragment<FragmentLocationedBinding,HomeLocationedViewModel>(),HomeLocationedViewModel.LocationCallback,WeatherSearch.OnWeatherSearchListener,PoiSearch.OnPoiSearchListener{

    /**
     * Every access to the view model in this class goes through here, so the Koin-provided
     * homeViewModel is the single instance used.
     */
    override fun getViewModel():HomeLocationedViewModel {
        return homeViewModel
    }


    /**
     * Replaced by a new client on each startLocation call. It stays null until then, which onStop
     * depends on.
     */
    private var locationHelper: LocationClient ?= null
    /**
     * Set by onStop and cleared by onStart. It lets onStart restart updates only after an earlier
     * stop.
     */
    private var locationStopped = false
    var currentLatLng: LatLng ?= null
    private var weatherQuery: WeatherSearchQuery ?= null
    var busAdapter: MyBaseAdapter ?= null
    /**
     * Holds only the adapter from the latest showCollapsedBusList call, because each call
     * overwrites it.
     */
    private var busNameAdapter: HomeLocationedFragment.NearBusNameAdapter? = null

    lateinit var query: PoiSearch.Query
    lateinit var poiSearch: PoiSearch
    /**
     * Keeps the POI list from the most recent accepted search result.
     */
    private var poiItems:ArrayList<PoiItem>?=null
    var pageIndex = 0

    /**
     * 显示附近公交站点
     */
    fun searchNearbyBusStops(cityCode: String, latLonPoint: LatLonPoint) {
        //keyWord表示搜索字符串，
        //第二个参数表示POI搜索类型，第三个参数为城市
        query = PoiSearch.Query("附近公交站", "150700", cityCode)
        // Results come back as one page of up to 20 stops, and only the first page is ever
        // requested.
        query.pageSize = 20// 设置每页最多返回多少条poiitem
        query.pageNum = 1//设置查询页码
        try {
            // If the PoiSearch constructor throws AMapException, the error is only printed and
            // onPoiSearched is never called for this query.
            poiSearch = PoiSearch(context, query)
            poiSearch.setOnPoiSearchListener(this)
            // Restricts the search to a 5000 m radius around latLonPoint. The query field was
            // reassigned above, so onPoiSearched can tell this search's result from older ones.
            poiSearch.setBound(PoiSearch.SearchBound(latLonPoint, 5000)) //设置周边搜索的中心点以及区域
            poiSearch.searchPOIAsyn() //异步搜索
        } catch (e: AMapException) {
            e.printStackTrace()
        }
    }

    /**
     * Resolved lazily by Koin, so it is fine that it is declared after getViewModel.
     */
    private val homeViewModel: HomeLocationedViewModel by viewModel()

    override fun isSwipeEnabled() = false


    fun bindViewModel() {

        // The callback must be set before startLocation so that location results and failures
        // reach onLocationFailed and onCityListLoaded on this fragment.
        getViewModel().callback = this

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // The lambda passed here takes no action, so nothing runs after the ad.
        showInterstitialAd("interstitial_ad_home_tab", NoOpUnitLambda1)
        // 开始对系统定位设备的监听
        startLocation()
    }


    /**
     * Builds a client on the main looper even without permission, but attaches the listener and
     * starts updates only when ACCESS_FINE_LOCATION is granted. Without the permission the client
     * exists but never reports.
     */
    fun startLocation(){
        val granted = PermissionHelper.hasPermissions(
            requireContext(),
            listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        )
        locationHelper = LocationClient(Looper.getMainLooper(), this.context)
        if (granted){
            locationHelper!!.client?.let { client ->
                locationListener?.let { listener ->
                    client.setLocationListener(listener)
                }
            }
            locationHelper!!.start()
        }
    }


    /**
     * Created together with the fragment and reused for every register and unregister in
     * startLocation, onStart and onStop.
     */
    private val locationListener: HomeLocationedLocationListener? =
        HomeLocationedLocationListener(this)

    /**
     * Starts with null city and cityid. onActivityResult fills both from the cached city list, and
     * NearBusNameAdapter needs cityid to be non-null.
     */
    var cityInfo: CityList? = CityList(null, null)
    /**
     * Reused between searches: it is cleared and refilled for each accepted POI result and handed
     * directly to MyBaseAdapter.
     */
    private val stationList: ArrayList<PtnearList>? = kotlin.collections.ArrayList()

    /**
     * 城市天气查询
     */
    fun queryWeather(city:String){
        //创建查询条件
        weatherQuery = WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
        //创建查询对象
        val weatherSearch = WeatherSearch(context)
        // A new WeatherSearch is made on each call. The live-weather result comes back through
        // onWeatherSearched on this fragment.
        weatherSearch.setOnWeatherSearchListener(this)
        weatherSearch.setQuery(weatherQuery)
        weatherSearch.searchWeatherAsyn()
    }
    override fun onWeatherSearched(weatherLiveResult: LocalWeatherLiveResult?, rCode: Int) {
        // Only a result code of 1000 goes on to update the UI. Any other code is shown as its bare
        // number in a toast, and only while the fragment has an activity.
        if (rCode==1000){
            if (weatherLiveResult!==null && weatherLiveResult.getLiveResult()!==null){
                val weatherlive = weatherLiveResult.getLiveResult()
                val reportTime = weatherlive.getReportTime()
                // reportTime is parsed as yyyy-MM-dd HH:mm:ss and shown as MM-dd HH:mm followed by
                // the update suffix, which drops the year and the seconds.
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                val outputFormat = SimpleDateFormat("MM-dd HH:mm");
                val date = try {
                    inputFormat.parse(reportTime)
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
                mViewBinding.currentCityTimeTv.text = "${outputFormat.format(date)}更新"
                mViewBinding.weatherQingkuangTv.text = weatherlive.getWeather()
                mViewBinding.tempetureTv.text = (weatherlive.getTemperature())+"°C"
                // Builds the label as the direction prefix, the wind direction, the wind suffix,
                // the power and the level suffix, taken directly from the live result.
                mViewBinding.fengxiangTv.text = "风向"+weatherlive.getWindDirection()+"风"+weatherlive.getWindPower()+"级"
                mViewBinding.siduTv.text = "湿度/"+weatherlive.getHumidity()+"%"
                // The first branch whose substring matches wins. For example, a thunder-shower
                // text also contains the rain character, so it must be tested before the rain
                // branch to get the thunderstorm images.
                when {
                    weatherlive.getWeather().contains("雷阵雨") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_quing_yinni);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_leizhenyv);
                    }
                    weatherlive.getWeather().contains("阴") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_yin);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_yin);
                    }
                    weatherlive.getWeather().contains("雪") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_xue);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_xue);
                    }
                    weatherlive.getWeather().contains("晴转多云") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_qingzhuanduoyun);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_qingzhuanduoyun);
                    }
                    weatherlive.getWeather().contains("多云") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_qingzhuanduoyun);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_qingzhuanduoyun);
                    }
                    weatherlive.getWeather().contains("多云晴转") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_xianduoyun);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_xianduoyun);
                    }
                    weatherlive.getWeather().contains("雨") -> {
                        mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.bg_weather_yu);
                        mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_yu);
                    }
                    else -> {
                        // Only the icon is set here, so the header background keeps whatever an
                        // earlier result set.
                        val defaultIcon = R.mipmap.weather_xianduoyun
                        mViewBinding.weatherIconQmui.setImageResource(defaultIcon);
                    }
                }
            } else {
                ToastUtils.show(this, "无法查询到结果")
            }
        } else {
            activity?.let {
                ToastUtils.show(it, rCode.toString())
            }
        }
    }

    /**
     * Left empty because queryWeather only requests the live weather type.
     */
    override fun onWeatherForecastSearched(localWeatherForecastResult: LocalWeatherForecastResult?, rCode: Int) {
    }

    override fun onLocationFailed() {
        // Forwards to the view model, which decides how the page shows a failed location.
        getViewModel().onLocationFailed()
    }


    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        // The result must have code 1000 and must come from the current query field. Results from
        // an older search, or failed ones, are dropped without any message.
        if (rCode == 1000) {
            if (poiResult !== null) {
                val resQuery = poiResult.query
                if (resQuery !== null) {
                    if (resQuery == query) {
                        //POI列表：
                        stationList?.clear()
                        poiItems = poiResult.pois
                        poiItems?.let { list ->
                            if (list.size>0){
                                list.forEach { item ->
                                    val listApp = item.snippet.split(";")
                                    val busName = item.title
                                    stationList?.add(PtnearList(
                                        listApp as MutableList<String>,
                                        busName,
                                        "","","","","",))
                                }

                                // stationList 对应的adapter
                                stationList?.let {
                                    val rv = mViewBinding.nearyStationBusRv

                                    // A new layout manager and a new adapter are set on every
                                    // accepted result, so rows from the previous search are
                                    // replaced rather than merged.
                                    rv.layoutManager =
                                        LinearLayoutManager(requireActivity())
                                    busAdapter = MyBaseAdapter(requireActivity(),this,stationList)

                                    busAdapter!!.submitList(stationList)
                                    rv.adapter = busAdapter
                                    busAdapter!!.notifyDataSetChanged()
                                }
                                // Returning here skips the no-stops toast below, which is reached
                                // only when the POI list is null or empty.
                                return
                            }
                        }
                        // A toast is shown when the POI list is empty.
                        ToastUtils.show(this,"未搜索到附近公交站点~")
                    }
                }
            }
        }
    }

    /**
     * Left empty because only area searches are issued, never single-item lookups.
     */
    override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
    }

    /**
     * Rows are bound from the stations list given to the constructor, the same list passed to
     * submitList. That list is the fragment's stationList, which is cleared and refilled in place
     * on later searches.
     */
    class MyBaseAdapter(context: FragmentActivity, homeLocationedFragment: HomeLocationedFragment, stations: ArrayList<PtnearList>?): BaseAdapter<PtnearList, ItemNearbyBusBinding>(21,0,0,508,ListHelper.getSimpleItemCallback()){
        val context: Context = context
        val fragment = homeLocationedFragment
        private val stations: List<PtnearList>? = stations

        override fun getLayoutId(): Int {
           return R.layout.item_nearby_bus
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            stations?.let { list->
                if (position in list.indices) { // 检查索引是否在列表范围内
                    val item = list[position]
                    if (item.buslist !== null && item.buslist.size>0){
                        val binding = holder.binding

                        // The total uses the size of the whole stations list, not this row's
                        // lines, so every row shows the same stop count.
                        binding.totalBusTv.text = "共"+list.size+"个站台"
                        binding.collaspBusNum.layoutManager = GridLayoutManager(context, 5)
                        binding.nearbyBusCollasp.layoutManager = LinearLayoutManager(context)
                        binding.collaspTv.setOnClickListener(BusCollapseClickListener(holder, this, item,))
                        // Passes true for expanded, so each stop's full line list is submitted
                        // rather than the first five.
                        fragment.showCollapsedBusList(binding.nearbyBusCollasp, binding.collaspBusNum, item.buslist, item.title.toString(), true)
                    }else {
                        val tip = "暂时无法获取附近公交站详细信息~"
                        // 主线程直接提示，否则切回主线程提示
                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            Toast.makeText(UiToast.context, tip, Toast.LENGTH_SHORT).show()
                        } else {
                            UiToast.handler.post { Toast.makeText(UiToast.context, tip, Toast.LENGTH_SHORT).show() }
                        }
                    }
                }
            }


        }
    }

    /**
     * Binds one bus line name per item. Each bind also starts a route-details request for that
     * line in the city given by cityModel.
     */
    class NearBusNameAdapter(collaspLineRecyclerView: RecyclerView, busList: List<String>, currentStationName: String, expand: Boolean, mViewModel:HomeLocationedViewModel, cityModel:CityList,homeLocationedFragment: HomeLocationedFragment): BaseAdapter<String,ItemNearbyBusStationNameBinding>(21,0,0,508,ListHelper.getSimpleItemCallback()){
        val lineRecyclerView: RecyclerView = collaspLineRecyclerView
        private val busList: List<String> = busList
        val stationName: String = currentStationName
        private val expanded = expand
        val fragmentViewModel = mViewModel
        val cityModel = cityModel
        val fragment = homeLocationedFragment
        private val expandedBuses = kotlin.collections.ArrayList<String>()

        override fun getLayoutId(): Int =
            R.layout.item_nearby_bus_station_name



        @SuppressLint("SuspiciousIndentation")
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // Indexes busList, the full list given to the constructor. When showCollapsedBusList
            // submitted only the first five, positions 0 to 4 match the same entries in both
            // lists.
            val item = busList[position]
            val binding = holder.binding
            binding.busStationName.text = item

            var luXianResList = arrayListOf<LuXianBusRes>()

            // 查询该线路的路线详情
            fragmentViewModel.execute {
                val keySecret = CodesUtils.encode("bus-user@mail.exampleYOUR_SECRET_KEYluxian")
                val url = BusApi.url
                val method = SimpleHttpUtil.SimpleRequestMethod.Post
                val headers = LinkedHashMap<String, String>()
                val params = LinkedHashMap<String, Any>()
                params["optype"] = "luxian"
                params["uname"] = "bus-user@mail.example"
                // Throws if cityModel has no cityid yet, which is the case until a city has been
                // matched in onActivityResult.
                params["cityid"] = cityModel.cityid!!
                params["keywords"] = item
                params["keySecret"] = keySecret
                val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
                runCatching {
                    val service = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                    val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                        service.get(url, params.mapValues { it.value.toString() }, headers)
                    } else {
                        service.post(url, params.mapValues { it.value.toString() }, headers)
                    }
                    val code = response.code()
                    val message = response.message()
                    // use closes the response body after reading it. A missing body becomes a
                    // Throwable carrying the HTTP code and message, which runCatching captures as
                    // a failure.
                    val json = response.body().use { body ->
                        body?.string()
                            ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                    }
                    // Parses the JSON into LuXianRes, and a null parse result throws inside
                    // runCatching.
                    moshi.adapter(LuXianRes::class.java).fromJson(json)!!
                }
            }.onSuccess {
                // The parsed route is passed with a list reference for the results, this adapter
                // and the line name.
                NearBusStationCheckCoroutine(
                    Ref.ObjectRef<MutableList<LuXianBusRes>>().apply { element = luXianResList },
                    this@NearBusNameAdapter,
                    item
                ).invokeSuspend(it)
            }

        }
    }

    /**
     * The grid shows five line names per row. The adapter receives the line RecyclerView, which is
     * not attached here.
     */
    fun showCollapsedBusList(
        collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        busList: List<String>,
        currentStationName: String,
        expanded: Boolean
    ) {
        // 处理折叠UI逻辑
        collaspRecycleView.layoutManager= GridLayoutManager(context,5)

        busNameAdapter = NearBusNameAdapter(collaspLineRecyclerView,busList,currentStationName,expanded,getViewModel(),cityInfo!!,this)

        // 未展开时只显示前5条
        val firstBusList = ArrayList<String>()
        if (busList.size>0) {
            if (busList.size > 5) {
                firstBusList.add(busList[0])
                firstBusList.add(busList[1])
                firstBusList.add(busList[2])
                firstBusList.add(busList[3])
                firstBusList.add(busList[4])
            } else {
                firstBusList.addAll(busList)
            }
            if (expanded) {
                busNameAdapter!!.submitList(busList)
            } else {
                busNameAdapter!!.submitList(firstBusList)
            }
        }
        collaspRecycleView.adapter = busNameAdapter

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState) // 调用父类方法

        // The status bar is made translucent with light mode before bindViewModel so the header is
        // laid out under it.
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(activity)
        bindViewModel()
        // 检查位置权限是否已被授予
        if (!PermissionHelper.hasPermissions(
                requireContext(),
                listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            )
        ) {
            // Without fine-location permission the error panel replaces the located panel, because
            // startLocation did not start updates.
            mViewBinding.locationSuccessLinear.visibility = View.GONE
            mViewBinding.locationErrorLinear.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result with request code 0x44E and extras is handled. A result with
        // another code or without extras changes nothing here.
        if (resultCode == RESULT_OK && requestCode == 0x44E && data != null && data.extras != null) {
            if (data.hasExtra("intent_city_name")) {
                val cityName = data.getStringExtra("intent_city_name")
                // The picked name is matched against the cached city list to set cityInfo's city
                // and cityid. If no city matches, cityInfo keeps its previous values.
                if (getViewModel().cities!!.size > 0) {
                    //在已加载的缓存数据中匹配code
                    for (listBean in getViewModel().cities!!) {
                        if (cityName == listBean.city) {
                            cityInfo?.city = listBean.city
                            cityInfo?.cityid = listBean.cityid
                        }
                    }
                }
                mViewBinding.headerTitle.text = cityName
                mViewBinding.cityNameLeftTv.text = cityName
                // Read back from the header so the view model stores the same text the page shows.
                // onStart checks this value to decide whether to relocate.
                getViewModel().cityName = mViewBinding.headerTitle.getText().toString()
                // 重新右上角的天气
                cityName?.let { queryWeather(it) }

                // 调用 GeocodeSearch 进行地址编码
                val address = cityName.toString()
                // The city name is used both as the address and as the city limit, so the geocode
                // resolves the city itself. GeocodeResultListener receives the result together
                // with the city name.
                val city = cityName.toString()
                // 初始化 GeocodeSearch
                val geocodeSearch = GeocodeSearch(context)
                // 设置地理编码搜索监听器
                geocodeSearch.setOnGeocodeSearchListener(GeocodeResultListener(this, city))
                // 构造并发出异步地理编码请求
                geocodeSearch.getFromLocationNameAsyn(GeocodeQuery(address, city))

                // A picked city shows one ad key, and a result without the city extra shows
                // another.
                showInterstitialAd("interstitial_ad_city_item_tab", NoOpUnitLambda2)
            } else {
                showInterstitialAd("interstitial_ad_city_back_tab", NoOpUnitLambda3)
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Back before the page has a city (located or picked), locating starts again.
        if (locationStopped && getViewModel().cityName == null) {
            locationListener?.let { locationHelper?.client?.setLocationListener(it) }
            locationHelper?.start()
        }
        // Reset on every start, so only a stop followed by a start with no city yet restarts
        // location.
        locationStopped = false
    }

    override fun onStop() {
        super.onStop()
        // Stop updates and remove the listener; the client is released in onDestroyView. Without
        // the fragment's view, locationHelper is still null and these !! calls throw.
        locationHelper!!.stop()
        locationListener?.let { locationHelper!!.client?.unRegisterLocationListener(it) }
        locationStopped = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the client here, after onStop has already stopped it and removed the listener.
        locationHelper?.onDestroy()
    }

    override fun onCityListLoaded(list: List<CityList>?) {
        var mLocationCity :String?=null
        // The city to match comes from the header text, which either location or a picked city has
        // set.
        mLocationCity = mViewBinding.headerTitle.text.toString()

        // If the header text is empty, a toast is shown and no matching is started.
        if (mLocationCity === null || mLocationCity == "") {
            ToastUtils.show(this, "定位城市为空！")
            return
        }
        // 执行请求
        getViewModel().execute {
            getViewModel().launch {
                // The received list and the header city, wrapped in a Ref, are passed to
                // CityMatchCoroutine, launched in the view model's scope inside execute.
                CityMatchCoroutine(
                    this@HomeLocationedFragment,
                    list,
                    Ref.ObjectRef<String>().apply { element = mLocationCity }
                )()
            }
        }
    }

    /**
     * Left empty, so a retry does nothing on this page.
     */
    override fun onRetry() {
    }

    companion object {
        @JvmField
        val DEFAULT_STATE = 0

    }

}
