/*
 * Carries a set of integer counters (order states, cart, contract and two unlabelled ones), each a
 * primitive int behind a getter and setter.
 */
package com.talnelix.library.data.bean;

/**
 * No constructor is declared, so every counter reads 0 until set, and a value the source never
 * sent looks the same as a real zero.
 */
public class HomeLiveNumberBean {
    /**
     * 待付款
     */
    private int waitPay;
    /**
     * 待发货
     */
    private int waitDeliver;
    /**
     * 待收货
     */
    private int waitReceiving;
    /**
     * Has no label comment like its neighbours, but like them it defaults to 0 and accepts any
     * int, negatives included.
     */
    private int myOrder;
    /**
     * 购物车
     */
    private int shoppingCart;
    /**
     * Read and written only through getXzzxNum and setXzzxNum; defaults to 0.
     */
    private int xzzxNum;
    /**
     * 合同
     */
    private int contractNum;



    public int getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(int myOrder) {
        this.myOrder = myOrder;
    }

    public int getWaitReceiving() {
        return waitReceiving;
    }

    public void setWaitReceiving(int waitReceiving) {
        this.waitReceiving = waitReceiving;
    }

    public int getShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(int shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    public int getWaitPay() {
        return waitPay;
    }

    public void setWaitPay(int waitPay) {
        this.waitPay = waitPay;
    }

    public int getWaitDeliver() {
        return waitDeliver;
    }

    public void setWaitDeliver(int waitDeliver) {
        this.waitDeliver = waitDeliver;
    }

    public int getXzzxNum() {
        return xzzxNum;
    }

    public void setXzzxNum(int xzzxNum) {
        this.xzzxNum = xzzxNum;
    }
    public int getContractNum() {
        return contractNum;
    }

    public void setContractNum(int contractNum) {
        this.contractNum = contractNum;
    }






}
