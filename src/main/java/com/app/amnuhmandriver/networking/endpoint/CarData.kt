/*
 * Retrofit lookups for car brands, a brand's models, packages and colors, plus reading and
 * replacing the packages of a driver's car. brandId fills the {id} segment of the models path, so
 * brand 3 gives brands/3/models.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CarData {
    // car brands
    @GET("brands")
    fun fetchCarBrands(): Call<BaseResponse<ArrayList<ListModel>>>

    // car brands Models
    @GET("brands/{id}/models")
    fun fetchBrandModels(
        @Path("id") brandId: Int
    ): Call<BaseResponse<ArrayList<ListModel>>>


    // car Packages
    @GET("car/packages")
    fun fetchCarPackages(): Call<BaseResponse<ArrayList<ListModel>>>

    /**
     * Overload of fetchCarPackages on the same path. Passing the Authorization header makes the
     * reply decode as CarPackageModel entries instead of ListModel, and Kotlin picks the overload
     * by argument count.
     */
    @GET("car/packages")
    fun fetchCarPackages(
        @Header("Authorization") authHeader: String
    ): Call<BaseResponse<ArrayList<CarPackageModel>>>

    /**
     * car_id and car_packages go as query values on a POST with an empty body. The reply is
     * decoded as a list of CarPackageModel.
     */
    @POST("driver/update_car_packages")
    fun updateCarPackages(
        @Header("Authorization") authHeader: String,
        @Query("car_id") car_id: Int,
        @Query("car_packages") car_packages: String,
    ): Call<BaseResponse<ArrayList<CarPackageModel>>>

    // car colors
    @GET("car_colors")
    fun fetchCarColors(): Call<BaseResponse<ArrayList<ListModel>>>

}
