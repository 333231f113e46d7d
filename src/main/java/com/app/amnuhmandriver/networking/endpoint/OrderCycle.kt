/*
 * Retrofit calls that move an order along from the driver's side: listing and reading orders,
 * changing status, marking arrival, reporting location, starting, pre-finishing, finishing,
 * cancelling or appealing, and reading statistics. Every call except getReasons carries the
 * Authorization header. Several POSTs also send a _method query value, so the server receives a
 * method name beside the POST verb. Most replies carry a String, while getOrderDetails and
 * preFinishOrder return OrderDetailsModel.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.orderCycle.FinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.models.orderCycle.StatisticsModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderCycle {
    @GET("driver/order")
    fun fetchOrderList(@Header("Authorization") authHeader: String
    ): Call<BaseResponse<ArrayList<RideModel>>>

    @GET("driver/order/{orderId}")
    fun getOrderDetails(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
    ): Call<BaseResponse<OrderDetailsModel>>

    /**
     * orderStatus becomes the last path segment, so orderId 7 with status s gives
     * driver/order/7/s. Path values are percent-encoded, so the status must be a single segment.
     */
    @PUT("driver/order/{orderId}/{orderStatus}")
    fun changeOrderStatus(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
        @Path("orderStatus") orderStatus: String
    ): Call<BaseResponse<String>>

    @POST("driver/order/{orderId}/waiting")
    fun arrivedLocation(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
        @Query("_method") methodType: String
    ): Call<BaseResponse<String>>

    /**
     * The location goes as the JSON request body, serialized from SocketLocationModel by the
     * configured converter, not as query values.
     */
    @POST("driver/update_location")
    fun driverUpdateLocation(
        @Header("Authorization") authHeader: String,
        @Body locationModel: SocketLocationModel
    ): Call<BaseResponse<String>>

    @POST("driver/order/{orderId}/start")
    fun startOrder(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
        @Query("_method") methodType: String,
        @Query("start_location") startLocation: String
    ): Call<BaseResponse<String>>

    /**
     * The value sent as arrive_location comes from the startLocation parameter. wait_time and
     * mobile_distance are Ints, so fractional amounts must be rounded before the call; this
     * interface sets no units.
     */
    @POST("driver/order/{orderId}/pre_finish")
    fun preFinishOrder(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
        @Query("_method") methodType: String,
        @Query("arrive_location") startLocation: String,
        @Query("wait_time") waitTime: Int,
        @Query("mobile_distance") mobileDistance: Int
    ): Call<BaseResponse<OrderDetailsModel>>

    /**
     * type fills the first path segment, so type x requests x/driver. No Authorization header is
     * sent.
     */
    @GET("{type}/driver")
    fun getReasons(
        @Path("type") type: String
    ): Call<BaseResponse<ArrayList<ReasonsModel>>>

    @POST("driver/order/{orderId}/finish")
    fun finishAndRateOrder(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
        @Body finishOrderRequest: FinishOrderRequest
    ): Call<BaseResponse<String>>

    /**
     * type picks the action segment. A null reason id is left out of the URL, so passing
     * cancelReason 3 and appealReason null sends only cancel_reason_id=3 together with _method.
     */
    @POST("driver/order/{orderId}/{type}")
    fun cancelOrAppealOrder(
        @Header("Authorization") authHeader: String,
        @Path("orderId") orderId: Int,
        @Path("type") type: String,
        @Query("cancel_reason_id") cancelReason: Int?,
        @Query("appeal_reason_id") appealReason: Int?,
        @Query("_method") methodType: String
    ): Call<BaseResponse<String>>

    /**
     * from and to are sent exactly as given; this interface imposes no date format.
     */
    @GET("driver/statistics")
    fun fetchStatisticsData(
        @Header("Authorization") authHeader: String,
        @Query("from") fromDate: String,
        @Query("to") toDate: String
    ): Call<BaseResponse<StatisticsModel>>
}
