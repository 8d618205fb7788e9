package com.tormetra.base.poji;

/** An item of an order that a basket screen shows. */
public class OrderItem {
}
