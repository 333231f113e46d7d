/*
 * Maps layout resource ids and view tags to the binding class of each of the app's 76 data-bound
 * layouts, and maps binding-variable ids to their names. A static SparseIntArray turns an R.layout
 * id into a dense internal id from 1 to 76. getDataBinder then splits those ids between two switch
 * methods of at most 50 cases each. There, the view's tag must equal the exact "layout/<name>_0"
 * string before the matching *BindingImpl is built from the component and view. getLayoutId runs
 * the other way, from tag to R.layout id, and convertBrIdToString reads a table of 65 names; both
 * tables sit in nested classes, so they are built only on first use. collectDependencies returns
 * one further mapper from the base adapters library.
 */
package com.app.amnuhmandriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.databinding.ActivityAboutAppBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityAcceptedOrderBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityActivationBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityAddPackageBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityAmountBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityCaptainGateBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChargeByAmnuhCardBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChatBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseBrandModelsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseCarBrandsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseCarColorsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseCarPackagesBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseCityBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseCommunicationTypeBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseCountryBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityChooseNationalityBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityCodeBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityComingReservesBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityCommonQuestionsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityContactUsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityDailyOfferDetailsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityDriverPackageDetailsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityEditProfileBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityFinishedTripDetailsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityHomeBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityInvitationsRevenueBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityInviteCaptainBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityInviteClientBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityLoginBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityMobileBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityMyCarsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityNotificationsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityOffersBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityOnTheWayOrderBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityPreviousOrdersBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityRateClientBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityReceivedOrderBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityRegisterCarBindingImpl;
import com.app.amnuhmandriver.databinding.ActivitySettingsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityShowVideoAdBindingImpl;
import com.app.amnuhmandriver.databinding.ActivitySignUpStepOneBindingImpl;
import com.app.amnuhmandriver.databinding.ActivitySignUpStepThreeBindingImpl;
import com.app.amnuhmandriver.databinding.ActivitySignUpStepTwoBindingImpl;
import com.app.amnuhmandriver.databinding.ActivitySplashBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityStartedOrderBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityTermsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityUpdatePaswordBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityVideoBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityWaitForAdminApprovalBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityWalletBalanceBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityWalletBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityWeekTripsBindingImpl;
import com.app.amnuhmandriver.databinding.ActivityWorkWithUsOptiosBindingImpl;
import com.app.amnuhmandriver.databinding.DialogChargeBindingImpl;
import com.app.amnuhmandriver.databinding.DialogClientCancelBindingImpl;
import com.app.amnuhmandriver.databinding.DialogEnterPaidPriceBindingImpl;
import com.app.amnuhmandriver.databinding.DialogReasonsBindingImpl;
import com.app.amnuhmandriver.databinding.DialogUpdatePasswordBindingImpl;
import com.app.amnuhmandriver.databinding.FragmentDailyOffersBindingImpl;
import com.app.amnuhmandriver.databinding.FragmentDriverPackagesBindingImpl;
import com.app.amnuhmandriver.databinding.FragmentInvitationsRevenueBindingImpl;
import com.app.amnuhmandriver.databinding.FragmentNaviationDrawerBindingImpl;
import com.app.amnuhmandriver.databinding.RecycleItemAddPackageBindingImpl;
import com.app.amnuhmandriver.databinding.RecycleItemCarPackagesRowBindingImpl;
import com.app.amnuhmandriver.databinding.RecycleItemCommonQuestionsBindingImpl;
import com.app.amnuhmandriver.databinding.RecycleItemNotificationBindingImpl;
import com.app.amnuhmandriver.databinding.RecycleMyTripsRowBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerDailyOfferRowBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerDayWithOffersRowBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerDriverPackagesRowBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerInvitedDriversBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerItemChatMessageBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerItemComingReserveBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerItemMyCarsBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerItemReasonsRowBindingImpl;
import com.app.amnuhmandriver.databinding.RecyclerListModelRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides both getDataBinder overloads, getLayoutId, convertBrIdToString and collectDependencies
 * of the androidx DataBinderMapper. It holds no instance state: every field is static, so all
 * instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run from 1 to 76 with no gaps, in alphabetical order of layout name. They start
   * at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not mapped here". Renumbering also moves ids between the two switch
   * methods, because the split is computed as (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;
  
  private static final int LAYOUT_ACTIVITYACCEPTEDORDER = 2;
  
  private static final int LAYOUT_ACTIVITYACTIVATION = 3;
  
  private static final int LAYOUT_ACTIVITYADDPACKAGE = 4;
  
  private static final int LAYOUT_ACTIVITYAMOUNT = 5;
  
  private static final int LAYOUT_ACTIVITYCAPTAINGATE = 6;
  
  private static final int LAYOUT_ACTIVITYCHARGEBYAMNUHCARD = 7;
  
  private static final int LAYOUT_ACTIVITYCHAT = 8;
  
  private static final int LAYOUT_ACTIVITYCHOOSEBRANDMODELS = 9;
  
  private static final int LAYOUT_ACTIVITYCHOOSECARBRANDS = 10;
  
  private static final int LAYOUT_ACTIVITYCHOOSECARCOLORS = 11;
  
  private static final int LAYOUT_ACTIVITYCHOOSECARPACKAGES = 12;
  
  private static final int LAYOUT_ACTIVITYCHOOSECITY = 13;
  
  private static final int LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE = 14;
  
  private static final int LAYOUT_ACTIVITYCHOOSECOUNTRY = 15;
  
  private static final int LAYOUT_ACTIVITYCHOOSENATIONALITY = 16;
  
  private static final int LAYOUT_ACTIVITYCODE = 17;
  
  private static final int LAYOUT_ACTIVITYCOMINGRESERVES = 18;
  
  private static final int LAYOUT_ACTIVITYCOMMONQUESTIONS = 19;
  
  private static final int LAYOUT_ACTIVITYCONTACTUS = 20;
  
  private static final int LAYOUT_ACTIVITYDAILYOFFERDETAILS = 21;
  
  private static final int LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS = 22;
  
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 23;
  
  private static final int LAYOUT_ACTIVITYFINISHEDTRIPDETAILS = 24;
  
  private static final int LAYOUT_ACTIVITYHOME = 25;
  
  /**
   * Ids up to 50 are handled by internalGetViewDataBinding0. Inserting a new layout before this
   * point pushes id 50's layout past the boundary, and its case would then have to move into the
   * second switch.
   */
  private static final int LAYOUT_ACTIVITYINVITATIONSREVENUE = 26;
  
  private static final int LAYOUT_ACTIVITYINVITECAPTAIN = 27;
  
  private static final int LAYOUT_ACTIVITYINVITECLIENT = 28;
  
  private static final int LAYOUT_ACTIVITYLOGIN = 29;
  
  private static final int LAYOUT_ACTIVITYMOBILE = 30;
  
  private static final int LAYOUT_ACTIVITYMYCARS = 31;
  
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 32;
  
  private static final int LAYOUT_ACTIVITYOFFERS = 33;
  
  private static final int LAYOUT_ACTIVITYONTHEWAYORDER = 34;
  
  private static final int LAYOUT_ACTIVITYPREVIOUSORDERS = 35;
  
  private static final int LAYOUT_ACTIVITYRATECLIENT = 36;
  
  private static final int LAYOUT_ACTIVITYRECEIVEDORDER = 37;
  
  private static final int LAYOUT_ACTIVITYREGISTERCAR = 38;
  
  private static final int LAYOUT_ACTIVITYSETTINGS = 39;
  
  private static final int LAYOUT_ACTIVITYSHOWVIDEOAD = 40;
  
  private static final int LAYOUT_ACTIVITYSIGNUPSTEPONE = 41;
  
  private static final int LAYOUT_ACTIVITYSIGNUPSTEPTHREE = 42;
  
  private static final int LAYOUT_ACTIVITYSIGNUPSTEPTWO = 43;
  
  private static final int LAYOUT_ACTIVITYSPLASH = 44;
  
  private static final int LAYOUT_ACTIVITYSTARTEDORDER = 45;
  
  private static final int LAYOUT_ACTIVITYTERMS = 46;
  
  /**
   * This is a separate entry from LAYOUT_DIALOGUPDATEPASSWORD (58). The two constants point at two
   * different layout resources, each with its own binding class and tag.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPASWORD = 47;
  
  private static final int LAYOUT_ACTIVITYVIDEO = 48;
  
  private static final int LAYOUT_ACTIVITYWAITFORADMINAPPROVAL = 49;
  
  /**
   * Id 50 is the highest id the first switch method handles: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYWALLET = 50;
  
  /**
   * Id 51 is the first id of the second switch method: (51 - 1) / 50 = 1. Its case therefore lives
   * in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 51;
  
  private static final int LAYOUT_ACTIVITYWEEKTRIPS = 52;
  
  private static final int LAYOUT_ACTIVITYWORKWITHUSOPTIOS = 53;
  
  /**
   * Dialog layouts take ids 54 to 58 and fragment layouts take 59 to 62, all inside the second
   * method's range.
   */
  private static final int LAYOUT_DIALOGCHARGE = 54;
  
  private static final int LAYOUT_DIALOGCLIENTCANCEL = 55;
  
  private static final int LAYOUT_DIALOGENTERPAIDPRICE = 56;
  
  private static final int LAYOUT_DIALOGREASONS = 57;
  
  private static final int LAYOUT_DIALOGUPDATEPASSWORD = 58;
  
  private static final int LAYOUT_FRAGMENTDAILYOFFERS = 59;
  
  private static final int LAYOUT_FRAGMENTDRIVERPACKAGES = 60;
  
  private static final int LAYOUT_FRAGMENTINVITATIONSREVENUE = 61;
  
  private static final int LAYOUT_FRAGMENTNAVIATIONDRAWER = 62;
  
  /**
   * Ids 63 to 76 cover the list-row layouts, and these take the same tag check as full screens.
   */
  private static final int LAYOUT_RECYCLEITEMADDPACKAGE = 63;
  
  private static final int LAYOUT_RECYCLEITEMCARPACKAGESROW = 64;
  
  private static final int LAYOUT_RECYCLEITEMCOMMONQUESTIONS = 65;
  
  private static final int LAYOUT_RECYCLEITEMNOTIFICATION = 66;
  
  private static final int LAYOUT_RECYCLEMYTRIPSROW = 67;
  
  private static final int LAYOUT_RECYCLERDAILYOFFERROW = 68;
  
  private static final int LAYOUT_RECYCLERDAYWITHOFFERSROW = 69;
  
  private static final int LAYOUT_RECYCLERDRIVERPACKAGESROW = 70;
  
  private static final int LAYOUT_RECYCLERINVITEDDRIVERS = 71;
  
  private static final int LAYOUT_RECYCLERITEMCHATMESSAGE = 72;
  
  private static final int LAYOUT_RECYCLERITEMCOMINGRESERVE = 73;
  
  private static final int LAYOUT_RECYCLERITEMMYCARS = 74;
  
  private static final int LAYOUT_RECYCLERITEMREASONSROW = 75;
  
  /**
   * Highest internal id. The capacity of INTERNAL_LAYOUT_ID_LOOKUP and the size of
   * InnerLayoutIdLookup both match it at 76, so the largest methodIndex is (76 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECYCLERLISTMODELROW = 76;
  
  /**
   * Turns an R.layout resource id, a large and sparse value, into the dense internal id above. The
   * capacity of 76 equals the number of puts below, so the static block fills the array without it
   * having to grow. Looking up a layout that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);
  
  static {
    // Runs once, during class initialisation, before any getDataBinder call can read the table.
    // Each put pairs a distinct resource id with its internal id. SparseIntArray keeps keys sorted
    // and finds them by binary search, so the order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accepted_order, LAYOUT_ACTIVITYACCEPTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation, LAYOUT_ACTIVITYACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_package, LAYOUT_ACTIVITYADDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amount, LAYOUT_ACTIVITYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_captain_gate, LAYOUT_ACTIVITYCAPTAINGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_by_amnuh_card, LAYOUT_ACTIVITYCHARGEBYAMNUHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_brand_models, LAYOUT_ACTIVITYCHOOSEBRANDMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_brands, LAYOUT_ACTIVITYCHOOSECARBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_colors, LAYOUT_ACTIVITYCHOOSECARCOLORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_car_packages, LAYOUT_ACTIVITYCHOOSECARPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_communication_type, LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_country, LAYOUT_ACTIVITYCHOOSECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_nationality, LAYOUT_ACTIVITYCHOOSENATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coming_reserves, LAYOUT_ACTIVITYCOMINGRESERVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_questions, LAYOUT_ACTIVITYCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_offer_details, LAYOUT_ACTIVITYDAILYOFFERDETAILS);
    // Each resource id maps to exactly one internal id. Adding a layout means adding a put here, a
    // LAYOUT_ constant, a switch case and a tag key, all four in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_package_details, LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finished_trip_details, LAYOUT_ACTIVITYFINISHEDTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitations_revenue, LAYOUT_ACTIVITYINVITATIONSREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_captain, LAYOUT_ACTIVITYINVITECAPTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_client, LAYOUT_ACTIVITYINVITECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile, LAYOUT_ACTIVITYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cars, LAYOUT_ACTIVITYMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_the_way_order, LAYOUT_ACTIVITYONTHEWAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_orders, LAYOUT_ACTIVITYPREVIOUSORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_client, LAYOUT_ACTIVITYRATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_received_order, LAYOUT_ACTIVITYRECEIVEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_car, LAYOUT_ACTIVITYREGISTERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_video_ad, LAYOUT_ACTIVITYSHOWVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_one, LAYOUT_ACTIVITYSIGNUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_three, LAYOUT_ACTIVITYSIGNUPSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_step_two, LAYOUT_ACTIVITYSIGNUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_started_order, LAYOUT_ACTIVITYSTARTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pasword, LAYOUT_ACTIVITYUPDATEPASWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_for_admin_approval, LAYOUT_ACTIVITYWAITFORADMINAPPROVAL);
    // Id 50, the last layout sent to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    // Id 51; from here on, every layout is sent to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_balance, LAYOUT_ACTIVITYWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_trips, LAYOUT_ACTIVITYWEEKTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_with_us_optios, LAYOUT_ACTIVITYWORKWITHUSOPTIOS);
    // Dialog layouts are registered in the same table as screens; getDataBinder treats them no
    // differently once it has their internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge, LAYOUT_DIALOGCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_client_cancel, LAYOUT_DIALOGCLIENTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_paid_price, LAYOUT_DIALOGENTERPAIDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reasons, LAYOUT_DIALOGREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_password, LAYOUT_DIALOGUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_offers, LAYOUT_FRAGMENTDAILYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_packages, LAYOUT_FRAGMENTDRIVERPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitations_revenue, LAYOUT_FRAGMENTINVITATIONSREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naviation_drawer, LAYOUT_FRAGMENTNAVIATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_add_package, LAYOUT_RECYCLEITEMADDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_packages_row, LAYOUT_RECYCLEITEMCARPACKAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_questions, LAYOUT_RECYCLEITEMCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_notification, LAYOUT_RECYCLEITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_my_trips_row, LAYOUT_RECYCLEMYTRIPSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_daily_offer_row, LAYOUT_RECYCLERDAILYOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_day_with_offers_row, LAYOUT_RECYCLERDAYWITHOFFERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_driver_packages_row, LAYOUT_RECYCLERDRIVERPACKAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_invited_drivers, LAYOUT_RECYCLERINVITEDDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_chat_message, LAYOUT_RECYCLERITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_coming_reserve, LAYOUT_RECYCLERITEMCOMINGRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_cars, LAYOUT_RECYCLERITEMMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_reasons_row, LAYOUT_RECYCLERITEMREASONSROW);
    // Last entry, id 76. A layout put here without a matching case in the second switch would make
    // getDataBinder return null. Without a matching key in InnerLayoutIdLookup, getLayoutId would
    // return 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list_model_row, LAYOUT_RECYCLERLISTMODELROW);
  }
  
  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder has already rejected a null tag.
   * This method checks that the tag is the exact string belonging to the layout that internalId
   * names, then constructs that layout's *BindingImpl from the given component and view. Any id
   * without a case here leaves the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTAPP: {
        // equals is called on the literal rather than on tag. A tag of any type is therefore only
        // compared: String.equals returns false for a non-String argument instead of failing with
        // a ClassCastException.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // This is reached when the tag names a different layout or has been altered, which means
        // the layout id and the view disagree. Nothing is built in that case. The message carries
        // the received tag; for example, passing the activity_home root with activity_about_app's
        // id reports "Received: layout/activity_home_0".
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      // Every case has the same three steps: match the tag, construct the binding, or throw. A new
      // case's literal must equal its key in InnerLayoutIdLookup, or getLayoutId and getDataBinder
      // will disagree about that layout.
      case  LAYOUT_ACTIVITYACCEPTEDORDER: {
        if ("layout/activity_accepted_order_0".equals(tag)) {
          return new ActivityAcceptedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accepted_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATION: {
        if ("layout/activity_activation_0".equals(tag)) {
          return new ActivityActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPACKAGE: {
        if ("layout/activity_add_package_0".equals(tag)) {
          return new ActivityAddPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAMOUNT: {
        if ("layout/activity_amount_0".equals(tag)) {
          return new ActivityAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTAINGATE: {
        if ("layout/activity_captain_gate_0".equals(tag)) {
          return new ActivityCaptainGateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_captain_gate is invalid. Received: " + tag);
      }
      // The case constant, the tag literal and the binding class must all name the same layout. A
      // mismatch between the constant and the literal makes every view sent to this case fail the
      // tag check.
      case  LAYOUT_ACTIVITYCHARGEBYAMNUHCARD: {
        if ("layout/activity_charge_by_amnuh_card_0".equals(tag)) {
          return new ActivityChargeByAmnuhCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_by_amnuh_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBRANDMODELS: {
        if ("layout/activity_choose_brand_models_0".equals(tag)) {
          return new ActivityChooseBrandModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_brand_models is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECARBRANDS: {
        if ("layout/activity_choose_car_brands_0".equals(tag)) {
          return new ActivityChooseCarBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECARCOLORS: {
        if ("layout/activity_choose_car_colors_0".equals(tag)) {
          return new ActivityChooseCarColorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_colors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECARPACKAGES: {
        if ("layout/activity_choose_car_packages_0".equals(tag)) {
          return new ActivityChooseCarPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECOMMUNICATIONTYPE: {
        if ("layout/activity_choose_communication_type_0".equals(tag)) {
          return new ActivityChooseCommunicationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_communication_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECOUNTRY: {
        if ("layout/activity_choose_country_0".equals(tag)) {
          return new ActivityChooseCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSENATIONALITY: {
        if ("layout/activity_choose_nationality_0".equals(tag)) {
          return new ActivityChooseNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_nationality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODE: {
        if ("layout/activity_code_0".equals(tag)) {
          return new ActivityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMINGRESERVES: {
        if ("layout/activity_coming_reserves_0".equals(tag)) {
          return new ActivityComingReservesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coming_reserves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONQUESTIONS: {
        if ("layout/activity_common_questions_0".equals(tag)) {
          return new ActivityCommonQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYOFFERDETAILS: {
        if ("layout/activity_daily_offer_details_0".equals(tag)) {
          return new ActivityDailyOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERPACKAGEDETAILS: {
        if ("layout/activity_driver_package_details_0".equals(tag)) {
          return new ActivityDriverPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_package_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINISHEDTRIPDETAILS: {
        if ("layout/activity_finished_trip_details_0".equals(tag)) {
          return new ActivityFinishedTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finished_trip_details is invalid. Received: " + tag);
      }
      // Only the type of the returned object varies from case to case. Callers receive it as a
      // ViewDataBinding and cast it to the concrete binding class they expect.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATIONSREVENUE: {
        if ("layout/activity_invitations_revenue_0".equals(tag)) {
          return new ActivityInvitationsRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitations_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECAPTAIN: {
        if ("layout/activity_invite_captain_0".equals(tag)) {
          return new ActivityInviteCaptainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_captain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECLIENT: {
        if ("layout/activity_invite_client_0".equals(tag)) {
          return new ActivityInviteClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILE: {
        if ("layout/activity_mobile_0".equals(tag)) {
          return new ActivityMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCARS: {
        if ("layout/activity_my_cars_0".equals(tag)) {
          return new ActivityMyCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERS: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONTHEWAYORDER: {
        if ("layout/activity_on_the_way_order_0".equals(tag)) {
          return new ActivityOnTheWayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_the_way_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIOUSORDERS: {
        if ("layout/activity_previous_orders_0".equals(tag)) {
          return new ActivityPreviousOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_previous_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATECLIENT: {
        if ("layout/activity_rate_client_0".equals(tag)) {
          return new ActivityRateClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVEDORDER: {
        if ("layout/activity_received_order_0".equals(tag)) {
          return new ActivityReceivedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_received_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERCAR: {
        if ("layout/activity_register_car_0".equals(tag)) {
          return new ActivityRegisterCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWVIDEOAD: {
        if ("layout/activity_show_video_ad_0".equals(tag)) {
          return new ActivityShowVideoAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_video_ad is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of layout names, not the order of the screens: step_one
      // is 41, step_three is 42 and step_two is 43.
      case  LAYOUT_ACTIVITYSIGNUPSTEPONE: {
        if ("layout/activity_sign_up_step_one_0".equals(tag)) {
          return new ActivitySignUpStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPSTEPTHREE: {
        if ("layout/activity_sign_up_step_three_0".equals(tag)) {
          return new ActivitySignUpStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPSTEPTWO: {
        if ("layout/activity_sign_up_step_two_0".equals(tag)) {
          return new ActivitySignUpStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTEDORDER: {
        if ("layout/activity_started_order_0".equals(tag)) {
          return new ActivityStartedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_started_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMS: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      // The literal keeps the layout name exactly as spelled in the resource. If it differs by one
      // character from the view's tag, every view reaching this case throws.
      case  LAYOUT_ACTIVITYUPDATEPASWORD: {
        if ("layout/activity_update_pasword_0".equals(tag)) {
          return new ActivityUpdatePaswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pasword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAITFORADMINAPPROVAL: {
        if ("layout/activity_wait_for_admin_approval_0".equals(tag)) {
          return new ActivityWaitForAdminApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_for_admin_approval is invalid. Received: " + tag);
      }
      // Last case in this method, id 50, which reaches this switch because (50 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder avoids this by
    // sending only ids 1 to 50 here, and in that event callers get null rather than an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 76: the last three
   * activity layouts, then the dialog, fragment and list-row layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are the constants 51 to 76. As in the first method, each case returns or throws
    // and none falls through.
    switch(internalId) {
      // First id of this method, 51; (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYWALLETBALANCE: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEEKTRIPS: {
        if ("layout/activity_week_trips_0".equals(tag)) {
          return new ActivityWeekTripsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_week_trips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKWITHUSOPTIOS: {
        if ("layout/activity_work_with_us_optios_0".equals(tag)) {
          return new ActivityWorkWithUsOptiosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_with_us_optios is invalid. Received: " + tag);
      }
      // Dialog bindings are built the same way as activity bindings. The internal id picks the
      // class, and the tag only confirms that the view really came from that layout.
      case  LAYOUT_DIALOGCHARGE: {
        if ("layout/dialog_charge_0".equals(tag)) {
          return new DialogChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLIENTCANCEL: {
        if ("layout/dialog_client_cancel_0".equals(tag)) {
          return new DialogClientCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_client_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERPAIDPRICE: {
        if ("layout/dialog_enter_paid_price_0".equals(tag)) {
          return new DialogEnterPaidPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_paid_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREASONS: {
        if ("layout/dialog_reasons_0".equals(tag)) {
          return new DialogReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reasons is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEPASSWORD: {
        if ("layout/dialog_update_password_0".equals(tag)) {
          return new DialogUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYOFFERS: {
        if ("layout/fragment_daily_offers_0".equals(tag)) {
          return new FragmentDailyOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERPACKAGES: {
        if ("layout/fragment_driver_packages_0".equals(tag)) {
          return new FragmentDriverPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONSREVENUE: {
        if ("layout/fragment_invitations_revenue_0".equals(tag)) {
          return new FragmentInvitationsRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitations_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIATIONDRAWER: {
        if ("layout/fragment_naviation_drawer_0".equals(tag)) {
          return new FragmentNaviationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_naviation_drawer is invalid. Received: " + tag);
      }
      // List-row layouts start here. Each row's root view must carry its own tag, because
      // getDataBinder reads the tag from whichever view it is handed.
      case  LAYOUT_RECYCLEITEMADDPACKAGE: {
        if ("layout/recycle_item_add_package_0".equals(tag)) {
          return new RecycleItemAddPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_add_package is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCARPACKAGESROW: {
        if ("layout/recycle_item_car_packages_row_0".equals(tag)) {
          return new RecycleItemCarPackagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_car_packages_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCOMMONQUESTIONS: {
        if ("layout/recycle_item_common_questions_0".equals(tag)) {
          return new RecycleItemCommonQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMNOTIFICATION: {
        if ("layout/recycle_item_notification_0".equals(tag)) {
          return new RecycleItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEMYTRIPSROW: {
        if ("layout/recycle_my_trips_row_0".equals(tag)) {
          return new RecycleMyTripsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_my_trips_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERDAILYOFFERROW: {
        if ("layout/recycler_daily_offer_row_0".equals(tag)) {
          return new RecyclerDailyOfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_daily_offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERDAYWITHOFFERSROW: {
        if ("layout/recycler_day_with_offers_row_0".equals(tag)) {
          return new RecyclerDayWithOffersRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_day_with_offers_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERDRIVERPACKAGESROW: {
        if ("layout/recycler_driver_packages_row_0".equals(tag)) {
          return new RecyclerDriverPackagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_driver_packages_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERINVITEDDRIVERS: {
        if ("layout/recycler_invited_drivers_0".equals(tag)) {
          return new RecyclerInvitedDriversBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_invited_drivers is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCHATMESSAGE: {
        if ("layout/recycler_item_chat_message_0".equals(tag)) {
          return new RecyclerItemChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCOMINGRESERVE: {
        if ("layout/recycler_item_coming_reserve_0".equals(tag)) {
          return new RecyclerItemComingReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_coming_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMYCARS: {
        if ("layout/recycler_item_my_cars_0".equals(tag)) {
          return new RecyclerItemMyCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_my_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMREASONSROW: {
        if ("layout/recycler_item_reasons_row_0".equals(tag)) {
          return new RecyclerItemReasonsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_reasons_row is invalid. Received: " + tag);
      }
      // Id 76, the highest case and the last that getDataBinder can reach.
      case  LAYOUT_RECYCLERLISTMODELROW: {
        if ("layout/recycler_list_model_row_0".equals(tag)) {
          return new RecyclerListModelRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_list_model_row is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 76 reach this null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. For a view tagged layout/dialog_charge_0
   * passed with R.layout.dialog_charge, the table gives 54 and the tag is present. Then (54 - 1) /
   * 50 = 1, and internalGetViewDataBinding1 returns a new DialogChargeBindingImpl. An unmapped
   * layout id gives 0, and null is returned without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put, so 0 stands for "not a layout of
    // this mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the positive ids 1 to 76 come out of the table; anything else goes straight to the
    // final null.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the "layout/<name>_0" string that the switch methods compare
      // against.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view has no tag cannot be checked, so the call fails at once
        // with a RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Ids 1 to 50 give index 0 and ids 51 to 76 give index 1; for example, 26 gives 25 / 50 = 0
      // and 76 gives 75 / 50 = 1. No other index can come from this table.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout id. It would also be reached if the chosen switch method had
    // no case for the id and returned null.
    return null;
  }

  /**
   * Overload that takes an array of views. It reads the first view's tag and throws if that tag is
   * null, but it never builds a binding: every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here before views[0] is read, so the array itself cannot cause
    // an index or null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is not mapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a mapped layout, an untagged first view fails the same way it does in the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here, whether or not the layout is mapped.
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id. For example, "layout/activity_home_0" gives
   * R.layout.activity_home, while "layout/activity_home_1" or any other unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with the same 0 that stands for an unknown tag, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static block. A missing key gives null,
    // which is replaced by 0 before unboxing; returning tmpVal as an int directly would throw
    // NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. For example, 0 gives "_all", 31 gives "homeViewModel"
   * and 64 gives "workWithUsViewModel". The first call builds InnerBrLookup's table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id that has no entry, such as 65 or -1, and that null
    // is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new list holding a new instance
   * of the base adapters library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is written out in full because it has the same simple name as this class,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the id-to-name table in its own nested class means its static block runs on the first
   * read of sKeys, that is the first convertBrIdToString call, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 65 entries with ids 0 to 64 and no gaps. Names are in alphabetical order, with "_all"
     * first.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0 is "_all", which comes ahead of every variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "addPackageViewModel");
      sKeys.put(2, "adminApprovalViewModel");
      sKeys.put(3, "captainGateViewModel");
      sKeys.put(4, "carModel");
      sKeys.put(5, "carPackageModel");
      sKeys.put(6, "chargeByAmnuhCardViewModel");
      sKeys.put(7, "chatMessage");
      sKeys.put(8, "chatViewModel");
      sKeys.put(9, "choosingBrandModelsViewModel");
      sKeys.put(10, "choosingCarBrandsViewModel");
      sKeys.put(11, "choosingCarColorsViewModel");
      sKeys.put(12, "choosingCarPackagesViewModel");
      sKeys.put(13, "choosingCitiesViewModel");
      sKeys.put(14, "choosingCommunicationTypesViewModel");
      sKeys.put(15, "choosingCountriesViewModel");
      sKeys.put(16, "choosingNationalitiesViewModel");
      sKeys.put(17, "codeViewModel");
      sKeys.put(18, "comingReservesViewModel");
      sKeys.put(19, "commonQuestionsViewModel");
      sKeys.put(20, "contactUsViewModel");
      sKeys.put(21, "dailyOfferDetailsViewModel");
      sKeys.put(22, "dailyOffersViewModel");
      sKeys.put(23, "dayWithOfferModel");
      // Names are stored exactly as written; convertBrIdToString returns these strings unchanged.
      sKeys.put(24, "dialgoReasonsViewModel");
      sKeys.put(25, "driverModel");
      sKeys.put(26, "driverPackage");
      sKeys.put(27, "driverPackageDetailsViewModel");
      sKeys.put(28, "driverPackagesViewModel");
      sKeys.put(29, "drviersRevenueViewModel");
      sKeys.put(30, "enterPaidPriceViewModel");
      sKeys.put(31, "homeViewModel");
      sKeys.put(32, "inviteCaptainViewModel");
      sKeys.put(33, "inviteClientViewModel");
      // isImage and isMine are stored the same way as the view-model names: the table holds only
      // names, never types or values.
      sKeys.put(34, "isImage");
      sKeys.put(35, "isMine");
      sKeys.put(36, "item");
      sKeys.put(37, "loginViewModel");
      sKeys.put(38, "mobileVerificationViewModel");
      sKeys.put(39, "mobileViewModel");
      sKeys.put(40, "myCarsViewModel");
      sKeys.put(41, "navigationViewModel");
      sKeys.put(42, "notificationModel");
      sKeys.put(43, "notificationsViewModel");
      sKeys.put(44, "offerModel");
      sKeys.put(45, "offersViewModel");
      sKeys.put(46, "orderDetailsViewModel");
      sKeys.put(47, "previousOrderDetailsViewModel");
      sKeys.put(48, "previousOrdersViewModel");
      sKeys.put(49, "questionModel");
      sKeys.put(50, "rateOrderViewModel");
      sKeys.put(51, "reasonModel");
      sKeys.put(52, "registerCarViewModel");
      sKeys.put(53, "rideModel");
      sKeys.put(54, "settingsViewModel");
      sKeys.put(55, "signUpStepOneViewModel");
      sKeys.put(56, "signUpStepThreeViewModel");
      sKeys.put(57, "signUpStepTwoViewModel");
      sKeys.put(58, "splashViewModel");
      sKeys.put(59, "termsViewModel");
      sKeys.put(60, "updateProfileViewModel");
      sKeys.put(61, "videoViewModel");
      // "viewModel" falls between "videoViewModel" and "walletViewModel" because the order is
      // alphabetical.
      sKeys.put(62, "viewModel");
      sKeys.put(63, "walletViewModel");
      // Last entry, 64; any id above it has no name and yields null.
      sKeys.put(64, "workWithUsViewModel");
    }
  }

  /**
   * Reverse of the tag checks in the switch methods, mapping a tag string to an R.layout id. It is
   * read only by getLayoutId and is built on that method's first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 76 keys, one per internal layout id, so every layout that getDataBinder can bind also has a
     * tag that getLayoutId can resolve.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Keys must match the literals in the switch methods exactly. If one side changes alone,
      // getLayoutId resolves a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_accepted_order_0", R.layout.activity_accepted_order);
      sKeys.put("layout/activity_activation_0", R.layout.activity_activation);
      sKeys.put("layout/activity_add_package_0", R.layout.activity_add_package);
      sKeys.put("layout/activity_amount_0", R.layout.activity_amount);
      sKeys.put("layout/activity_captain_gate_0", R.layout.activity_captain_gate);
      sKeys.put("layout/activity_charge_by_amnuh_card_0", R.layout.activity_charge_by_amnuh_card);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_choose_brand_models_0", R.layout.activity_choose_brand_models);
      sKeys.put("layout/activity_choose_car_brands_0", R.layout.activity_choose_car_brands);
      sKeys.put("layout/activity_choose_car_colors_0", R.layout.activity_choose_car_colors);
      sKeys.put("layout/activity_choose_car_packages_0", R.layout.activity_choose_car_packages);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_communication_type_0", R.layout.activity_choose_communication_type);
      sKeys.put("layout/activity_choose_country_0", R.layout.activity_choose_country);
      sKeys.put("layout/activity_choose_nationality_0", R.layout.activity_choose_nationality);
      sKeys.put("layout/activity_code_0", R.layout.activity_code);
      sKeys.put("layout/activity_coming_reserves_0", R.layout.activity_coming_reserves);
      sKeys.put("layout/activity_common_questions_0", R.layout.activity_common_questions);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_daily_offer_details_0", R.layout.activity_daily_offer_details);
      sKeys.put("layout/activity_driver_package_details_0", R.layout.activity_driver_package_details);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_finished_trip_details_0", R.layout.activity_finished_trip_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_invitations_revenue_0", R.layout.activity_invitations_revenue);
      sKeys.put("layout/activity_invite_captain_0", R.layout.activity_invite_captain);
      sKeys.put("layout/activity_invite_client_0", R.layout.activity_invite_client);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_0", R.layout.activity_mobile);
      sKeys.put("layout/activity_my_cars_0", R.layout.activity_my_cars);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_on_the_way_order_0", R.layout.activity_on_the_way_order);
      sKeys.put("layout/activity_previous_orders_0", R.layout.activity_previous_orders);
      sKeys.put("layout/activity_rate_client_0", R.layout.activity_rate_client);
      sKeys.put("layout/activity_received_order_0", R.layout.activity_received_order);
      sKeys.put("layout/activity_register_car_0", R.layout.activity_register_car);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_show_video_ad_0", R.layout.activity_show_video_ad);
      sKeys.put("layout/activity_sign_up_step_one_0", R.layout.activity_sign_up_step_one);
      sKeys.put("layout/activity_sign_up_step_three_0", R.layout.activity_sign_up_step_three);
      sKeys.put("layout/activity_sign_up_step_two_0", R.layout.activity_sign_up_step_two);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_started_order_0", R.layout.activity_started_order);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_update_pasword_0", R.layout.activity_update_pasword);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_wait_for_admin_approval_0", R.layout.activity_wait_for_admin_approval);
      // HashMap compares whole strings, so "layout/activity_wallet_0" and
      // "layout/activity_wallet_balance_0" never collide even though they share a prefix.
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_balance_0", R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_week_trips_0", R.layout.activity_week_trips);
      sKeys.put("layout/activity_work_with_us_optios_0", R.layout.activity_work_with_us_optios);
      // Dialog tags resolve through the same map as screen tags; the tag tells nothing about which
      // kind of layout it came from.
      sKeys.put("layout/dialog_charge_0", R.layout.dialog_charge);
      sKeys.put("layout/dialog_client_cancel_0", R.layout.dialog_client_cancel);
      sKeys.put("layout/dialog_enter_paid_price_0", R.layout.dialog_enter_paid_price);
      sKeys.put("layout/dialog_reasons_0", R.layout.dialog_reasons);
      sKeys.put("layout/dialog_update_password_0", R.layout.dialog_update_password);
      sKeys.put("layout/fragment_daily_offers_0", R.layout.fragment_daily_offers);
      sKeys.put("layout/fragment_driver_packages_0", R.layout.fragment_driver_packages);
      sKeys.put("layout/fragment_invitations_revenue_0", R.layout.fragment_invitations_revenue);
      sKeys.put("layout/fragment_naviation_drawer_0", R.layout.fragment_naviation_drawer);
      // List-row tags follow the same "layout/<name>_0" form, so a row's root view can be traced
      // back to its layout.
      sKeys.put("layout/recycle_item_add_package_0", R.layout.recycle_item_add_package);
      sKeys.put("layout/recycle_item_car_packages_row_0", R.layout.recycle_item_car_packages_row);
      sKeys.put("layout/recycle_item_common_questions_0", R.layout.recycle_item_common_questions);
      sKeys.put("layout/recycle_item_notification_0", R.layout.recycle_item_notification);
      sKeys.put("layout/recycle_my_trips_row_0", R.layout.recycle_my_trips_row);
      sKeys.put("layout/recycler_daily_offer_row_0", R.layout.recycler_daily_offer_row);
      sKeys.put("layout/recycler_day_with_offers_row_0", R.layout.recycler_day_with_offers_row);
      sKeys.put("layout/recycler_driver_packages_row_0", R.layout.recycler_driver_packages_row);
      sKeys.put("layout/recycler_invited_drivers_0", R.layout.recycler_invited_drivers);
      sKeys.put("layout/recycler_item_chat_message_0", R.layout.recycler_item_chat_message);
      sKeys.put("layout/recycler_item_coming_reserve_0", R.layout.recycler_item_coming_reserve);
      sKeys.put("layout/recycler_item_my_cars_0", R.layout.recycler_item_my_cars);
      sKeys.put("layout/recycler_item_reasons_row_0", R.layout.recycler_item_reasons_row);
      // Last key; the map ends with 76 entries, matching INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/recycler_list_model_row_0", R.layout.recycler_list_model_row);
    }
  }
}
