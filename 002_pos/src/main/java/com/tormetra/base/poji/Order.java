package com.tormetra.base.poji;

public class Order {
}
