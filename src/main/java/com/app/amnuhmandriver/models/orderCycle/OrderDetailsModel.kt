/*
 * Holds the details of one trip order: its status, start and arrival locations, trip date, price
 * breakdown, payment and coupon data, car, client, and expected route. It is Serializable and a
 * BaseItem. Only trip_date carries an explicit Gson key; every other field maps by its property
 * name.
 */
package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem
import com.app.amnuhmandriver.models.notifications.CarData
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The car, client, order id, expected price and wait time have no defaults, so there is no no-arg
 * constructor. When Gson builds an instance, keys absent from the JSON stay null or zero instead
 * of taking the defaults shown. The VAT and per-minute fields are var and can change after
 * construction.
 */
data class OrderDetailsModel(
    val actual_time: Double = 0.0,
    val id: Int = 0,
    val status: String = "",
    val start_location: String? = "",
    val arrive_location: String? = "",
    val current_create_location: String = "",
    @SerializedName("trip_date")
    val trip_date: String = "",
    val pay_type: String = "",
    val price: Double = 0.0,
    val distance: Double = 0.0,
    val driver_amount: Double = 0.0,
    val app_amount: Double = 0.0,
    val wallet_amount: Double = 0.0,
    val amount_added_in_client_wallet: Double = 0.0,
    val cache: Double = 0.0,
    val is_paid_by_wallet: Boolean = false,
    val has_coupon: Boolean = false,
    val coupon_data: CouponDetailsModel? =  null,
    val car_package: CarPackageModel,
    val car_data: CarData,
    val client_data: ClientTinyModel,
    val order_id: Int,
    val rate: Float = 0f,
    val expected_price: Double,
    val expected_time: Double = 0.0,
    val wait_time: Double,
    val actual_cache: Double = 0.0,
    var vat_percentage: String = "",
    var price_per_minute: Double = 0.0,
    var total_price_per_minute: Double = 0.0,
    var vat_amount: Double = 0.0,
    var administrative_fee: Double = 0.0,
    var price_without_discount: Double? = 0.0,
    val expected_route: List<ExpectedRouteModel>?
) : Serializable, BaseItem
