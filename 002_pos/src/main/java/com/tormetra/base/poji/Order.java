package com.tormetra.base.poji;

/** An order that a basket screen shows. */
public class Order {
}
