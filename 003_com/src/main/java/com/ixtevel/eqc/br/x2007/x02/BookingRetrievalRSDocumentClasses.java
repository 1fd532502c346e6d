package com.ixtevel.eqc.br.x2007.x02;

/**
 * Holds one Class slot per generated type of the booking retrieval response. Each slot is a plain
 * static field that starts as null and has no synchronisation, and nothing in this class assigns
 * one.
 */
class BookingRetrievalRSDocumentClasses {
    static Class classBookingRetrievalRSDocument;

    static Class classBookingRetrievalRS;

    static Class classBookingRetrievalRS_Bookings;

    static Class classBookingRetrievalRS_Bookings_Booking;

    static Class classBookingRetrievalRS_Bookings_Booking_Hotel;

    static Class classBookingRetrievalRS_Bookings_Booking_Hotel_Id;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_StayDate;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_GuestCount;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_GuestCount_Child;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_GuestCount_Child_Age;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_GuestCount_Adult;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_GuestCount_Child2;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates_PerDayRate;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates_PerDayRate_BaseRate;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates_PerDayRate_ExtraPersonFees;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates_PerDayRate_HotelServiceFees;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates_PerDayRate_PromoName;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PerDayRates_Currency;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_Total;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_Total_AmountAfterTaxes;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_Total_AmountOfTaxes;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_Total_Currency;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder_Name;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder_Address;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder_City;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder_StateProv;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder_Country;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardHolder_PostalCode;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardCode;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_CardNumber;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_SeriesCode;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_PaymentCard_ExpireDate;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_RoomTypeID;

    static Class classBookingRetrievalRS_Bookings_Booking_RoomStay_RatePlanID;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Name;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Name_GivenName;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Name_MiddleName;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Name_Surname;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Phone;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Phone_Number;

    static Class classBookingRetrievalRS_Bookings_Booking_PrimaryGuest_Phone_Extension;

    static Class classBookingRetrievalRS_Bookings_Booking_RewardProgram;

    static Class classBookingRetrievalRS_Bookings_Booking_RewardProgram_Code;

    static Class classBookingRetrievalRS_Bookings_Booking_RewardProgram_Number;

    static Class classBookingRetrievalRS_Bookings_Booking_SpecialRequest;

    static Class classBookingRetrievalRS_Bookings_Booking_SpecialRequest_Code;

    static Class classBookingRetrievalRS_Bookings_Booking_Id;

    static Class classBookingRetrievalRS_Bookings_Booking_Type;

    static Class classBookingRetrievalRS_Bookings_Booking_Source;

    static Class classBookingRetrievalRS_Error;

    static Class classBookingRetrievalRS_Error_Code;

    /**
     * Looks up a class by its fully qualified name with Class.forName, which initialises it
     * through the loader that defined this class.
     */
    static Class loadClass(String className) {
        Class cls;
        try {
            // A name that does not resolve never yields null here; it surfaces as
            // NoClassDefFoundError instead.
            cls = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an unchecked error, so the call can sit
            // inside field initialisers and ternary expressions without a try block. The original
            // exception is kept as the cause, and the cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return cls;
    }
}
