/*
 * Holds the inputs and result of a mortgage calculator as bindable strings plus one Boolean
 * toggle. The constructor seeds defaults, so the form shows values before any user input.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * description : 房贷计算器
 */
public class MortgageCalculatorVM extends BaseViewModel {


    /**切换*/
    public final ObservableField<Boolean> isSd = new ObservableField<>();
    /**房屋是否减免*/
    public final ObservableField<String> housingIsDecreasing = new ObservableField<>();
    /**交易价格*/
    public final ObservableField<String> transactionPrice = new ObservableField<>();
    /**评估价格*/
    public final ObservableField<String> valuation = new ObservableField<>();
    /**贷款类型*/
    public final ObservableField<String> loanType = new ObservableField<>();
    /**贷款比例*/
    public final ObservableField<String> loanProportion = new ObservableField<>();
    /**公积金贷款额度*/
    public final ObservableField<String> accumulationFundAmount = new ObservableField<>();
    /**贷款期限*/
    public final ObservableField<String> loanTerm = new ObservableField<>();
    /**贷款利率*/
    public final ObservableField<String> loanRate = new ObservableField<>();
    /**算出来的钱*/
    public final ObservableField<String> mone = new ObservableField<>();

    public MortgageCalculatorVM(){
        // Set explicitly because an ObservableField<Boolean> would otherwise start null.
        isSd.set(true);
        // Inputs are stored as display text, not numbers.
        housingIsDecreasing.set("首套");
        loanType.set("商业贷款");
        // Text such as "70%" must be parsed into a number before any calculation can use it.
        loanProportion.set("70%");
        loanTerm.set("30年");
        // The rate is a label; a calculation needs the numeric 4.9 pulled out of it.
        loanRate.set("基准利率（4.9%）");
        // Placeholder text shown until a result is set.
        mone.set("----");
    }
}
