package com.talnelix.usedhouse.data.bean;

/**
 * One choice of the mortgage calculator's pickers: the text shown and the number it stands for
 * (years, ratio or rate).
 */
public class MortgageCalculatorModel {
    private String content;
    private double calculateContent;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getCalculateContent() {
        return calculateContent;
    }

    public void setCalculateContent(double calculateContent) {
        this.calculateContent = calculateContent;
    }
}
