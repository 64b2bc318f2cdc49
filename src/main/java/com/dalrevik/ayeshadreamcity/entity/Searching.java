package com.dalrevik.ayeshadreamcity.entity;

/**
 * One booking payment found by a search, as AdapterForSearchingBooking shows it: the same record
 * shape as Booking.
 */
public class Searching extends Booking {
}
