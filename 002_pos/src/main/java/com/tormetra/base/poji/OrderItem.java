package com.tormetra.base.poji;

public class OrderItem {
}
