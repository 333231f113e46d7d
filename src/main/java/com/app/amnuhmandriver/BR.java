/*
 * Integer ids for bindable variables and properties, which binding classes use to tell which
 * variable a setVariable call targets and which property a change notification concerns. The
 * values run from 0 to 64 without gaps, in alphabetical order of name, with _all first. The
 * binding classes shown compare incoming ids against these constants, for example BR.viewModel in
 * the about screen and BR.orderDetailsViewModel in the accepted-order screen.
 */
package com.app.amnuhmandriver;

/**
 * Holds only constants, so the same name maps to the same id everywhere, and one id can address
 * same-named variables in different layouts.
 */
public class BR {
  /**
   * Id 0 stands for a change of the whole observed object rather than one property; the about and
   * accepted-order bindings mark their field dirty only when a notification carries this id.
   */
  public static final int _all = 0;
  public static final int addPackageViewModel = 1;
  public static final int adminApprovalViewModel = 2;
  public static final int captainGateViewModel = 3;
  public static final int carModel = 4;
  public static final int carPackageModel = 5;
  public static final int chargeByAmnuhCardViewModel = 6;
  public static final int chatMessage = 7;
  public static final int chatViewModel = 8;
  public static final int choosingBrandModelsViewModel = 9;
  public static final int choosingCarBrandsViewModel = 10;
  public static final int choosingCarColorsViewModel = 11;
  public static final int choosingCarPackagesViewModel = 12;
  public static final int choosingCitiesViewModel = 13;
  public static final int choosingCommunicationTypesViewModel = 14;
  public static final int choosingCountriesViewModel = 15;
  public static final int choosingNationalitiesViewModel = 16;
  public static final int codeViewModel = 17;
  public static final int comingReservesViewModel = 18;
  public static final int commonQuestionsViewModel = 19;
  public static final int contactUsViewModel = 20;
  public static final int dailyOfferDetailsViewModel = 21;
  public static final int dailyOffersViewModel = 22;
  public static final int dayWithOfferModel = 23;
  public static final int dialgoReasonsViewModel = 24;
  public static final int driverModel = 25;
  public static final int driverPackage = 26;
  public static final int driverPackageDetailsViewModel = 27;
  public static final int driverPackagesViewModel = 28;
  public static final int drviersRevenueViewModel = 29;
  public static final int enterPaidPriceViewModel = 30;
  public static final int homeViewModel = 31;
  public static final int inviteCaptainViewModel = 32;
  public static final int inviteClientViewModel = 33;
  public static final int isImage = 34;
  public static final int isMine = 35;
  public static final int item = 36;
  public static final int loginViewModel = 37;
  public static final int mobileVerificationViewModel = 38;
  public static final int mobileViewModel = 39;
  public static final int myCarsViewModel = 40;
  public static final int navigationViewModel = 41;
  public static final int notificationModel = 42;
  public static final int notificationsViewModel = 43;
  public static final int offerModel = 44;
  public static final int offersViewModel = 45;
  /**
   * Variable id 46, matched by the accepted-order binding's setVariable to accept an
   * OrderDetailsViewModel.
   */
  public static final int orderDetailsViewModel = 46;
  public static final int previousOrderDetailsViewModel = 47;
  public static final int previousOrdersViewModel = 48;
  public static final int questionModel = 49;
  public static final int rateOrderViewModel = 50;
  public static final int reasonModel = 51;
  public static final int registerCarViewModel = 52;
  public static final int rideModel = 53;
  public static final int settingsViewModel = 54;
  public static final int signUpStepOneViewModel = 55;
  public static final int signUpStepThreeViewModel = 56;
  public static final int signUpStepTwoViewModel = 57;
  public static final int splashViewModel = 58;
  public static final int termsViewModel = 59;
  public static final int updateProfileViewModel = 60;
  public static final int videoViewModel = 61;
  /**
   * Variable id 62, matched in the about binding's setVariable; when a binding has no variable for
   * an id, setVariable returns false.
   */
  public static final int viewModel = 62;
  public static final int walletViewModel = 63;
  public static final int workWithUsViewModel = 64;
}
