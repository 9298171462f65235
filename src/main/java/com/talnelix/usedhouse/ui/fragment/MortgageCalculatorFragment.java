/*
 * Runs a mortgage calculator screen. The user picks house count, loan type, loan ratio, term and
 * rate from full-screen list dialogs, enters a deal price, and gets the down payment and the
 * monthly payments for both repayment methods. ClickProxy receives layout events and routes them
 * to getSelect or getInterestRate, whose callbacks write display text into MortgageCalculatorVM
 * and the numeric values into the fragment's own fields. StartCalculate later reads the price
 * strings from the view model together with those fields, so the fields must stay in step with
 * what the view model shows. Prices and loan amounts are in 万元, while monthly figures are
 * converted to 元 for display.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM;
import com.talnelix.usedhouse.data.bean.MortgageCalculatorModel;
import com.talnelix.usedhouse.databinding.FragmentMortgageCalculatorBinding;
import com.talnelix.usedhouse.ui.adapter.MortgageCalculatorAdapter;
import com.interfaces.SelectUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 贷款计算器
 */
public class MortgageCalculatorFragment extends BaseMvvmFragment {

    /**
     * Set in initViewModel; getDataBindingConfig passes it to the layout as vm, so it has to exist
     * before the binding config is built.
     */
    private MortgageCalculatorVM mMortgageCalculatorVM;
    /**
     * Cast from getBinding in initView; StartCalculate writes its results through it, so a
     * calculation can only run after initView.
     */
    private FragmentMortgageCalculatorBinding binding;

    //贷款比例单位
    private double loanProportion = 0.7;
    //贷款期限
    private int loanTerm = 30;
    //贷款利率
    private double loanRate = 4.9;

    //df无逗号分割
    DecimalFormat df = new DecimalFormat("######0.00");

    /**
     * The chosen position plus one becomes housingIsDecreasing, so the order matters: position 0
     * gives 1 and position 1 gives 2.
     */
    private String formulaModeTitle[] = {"首套", "二套"};
    private String loanTypeTitle[] = {"商业贷款", "公积金贷款"};
    /**
     * Ratio choices when housingIsDecreasing is 1. getSelect parses the chosen text back into a
     * fraction, so each entry must be a number followed by %.
     */
    private String loanProportionTitle[] = {"70%", "65%", "60%", "55%", "50%", "45%", "40%", "35%", "30%", "25%", "20%", "15%", "10%", "5%"};
    /**
     * Shorter list used for any other house count; its top value of 50% matches the ratio set when
     * the second house option is picked.
     */
    private String loanProportionTitleTwo[] = {"50%", "45%", "40%", "35%", "30%", "25%", "20%", "15%", "10%", "5%"};
    /**
     * Filled in initView with 1年 to 30年. Position i maps to loanTerm i+1, so the array length caps
     * the term at 30 years.
     */
    private String loanTermTitle[] = new String[30];


    //1是商业贷款   2是公积金贷款
    private int loanType = 1;
    //房屋套数
    private int housingIsDecreasing = 1;

    /**
     * getDataBindingConfig hands mMortgageCalculatorVM to the layout, so this must have set it
     * first.
     */
    @Override
    protected void initViewModel() {
        //创建ViewModel
        mMortgageCalculatorVM = getActivityViewModel(MortgageCalculatorVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm and a ClickProxy as click, which is how the layout reaches
        // the handlers below.
        return new DataBindingConfig(R.layout.fragment_mortgage_calculator, BR.vm, mMortgageCalculatorVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Layout event handlers. The class is non-static, so it reads and writes the fragment's fields
     * and view model directly.
     */
    public class ClickProxy {
        //点击进行筛选
        public void selectType(int type) {
            // Type 5 opens the rate picker. Types 1 to 4 open a list dialog through getSelect; any
            // other value reaches getSelect with no list and shows nothing.
            if (type == 5) {
                // loanType decides the list: type 1 gets the eleven commercial rates, any other
                // type gets two provident-fund rates. The callback shows the chosen label and
                // keeps its numeric rate for StartCalculate.
                getInterestRate(getActivity(), loanType, model -> {
                    MortgageCalculatorModel models = (MortgageCalculatorModel) model;
                    mMortgageCalculatorVM.loanRate.set(models.getContent());
                    loanRate = models.getCalculateContent();
                });
            } else {
                getSelect(type);
            }
        }

        //开始计算按揭首付
        public void calculateTheMortgage() {
            StartCalculate();
        }

        //重置界面
        public void resetMortgage() {
            mMortgageCalculatorVM.isSd.set(true);
            mMortgageCalculatorVM.housingIsDecreasing.set("首套");
            mMortgageCalculatorVM.loanType.set("商业贷款");
            mMortgageCalculatorVM.loanProportion.set("70%");
            mMortgageCalculatorVM.loanTerm.set("30年");
            mMortgageCalculatorVM.loanRate.set("基准利率（4.9%）");
            mMortgageCalculatorVM.transactionPrice.set("0");
            mMortgageCalculatorVM.valuation.set("0");
            mMortgageCalculatorVM.mone.set("----");
        }

        //根据成交价计算评估价
        public void afterTextChanged(Editable s) {
            // Suggests a valuation of 90% of the typed deal price, e.g. 200 gives the text 180.0.
            // Empty or unparsable text leaves the valuation unchanged.
            String money = s.toString();
            if (StringUtils.isNotEmpty(money)) {
                try {
                    double valuation = Double.parseDouble(money) * 0.9;
                    mMortgageCalculatorVM.valuation.set(valuation + "");
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void initView() {
        //初始化房贷年限
        for (int i = 0; i < loanTermTitle.length; i++) {
            // Position 0 becomes 1年 and position 29 becomes 30年.
            loanTermTitle[i] = (i + 1) + "年";
        }

        binding = (FragmentMortgageCalculatorBinding) getBinding();

        // Placeholder dashes stay until StartCalculate rebuilds these result texts with the same
        // builder layout and real numbers.
        binding.tvDownPaymentInTotal.setText(RichTextStringUtils.getBuilder("首付总计：", getActivity())
                .append("----").setTextColor(R.color.text_red).setTextSize(16)
                .append(" 万元").setTextSize(16)
                .setTextColor(R.color.text_black)
                .create());

        binding.tvNetDownPayment.setText(RichTextStringUtils.getBuilder("净 首 付：", getActivity())
                .append("----").setTextColor(R.color.text_red).setTextSize(16)
                .append(" 万元").setTextSize(16)
                .setTextColor(R.color.text_black)
                .create());

        binding.tvPrincipalAndInterest.setText(RichTextStringUtils.getBuilder("供(等额本息)：", getActivity())
                .append("----").setTextColor(R.color.text_red).setTextSize(14)
                .append(" 元").setTextSize(14)
                .setTextColor(R.color.text_black)
                .create());

        binding.tvPrincipalAndInterest.setText(RichTextStringUtils.getBuilder("月供(等额本息)：", getActivity())
                .append("----").setTextColor(R.color.text_red).setTextSize(14)
                .append(" 元").setTextSize(14)
                .setTextColor(R.color.text_black)
                .create());

        binding.tvPrincipal.setText(RichTextStringUtils.getBuilder("月供(等额本金)：", getActivity())
                .append("----").setTextColor(R.color.text_red).setTextSize(14)
                .append(" 元").setTextSize(14)
                .setTextColor(R.color.text_black)
                .create());

        // Starts in commercial mode so loanType and loanRate match the default labels.
        initLoanType(1);
    }


    /**
     * 设置成交价
     */
    public void setMoney(String money) {
        // Ignores empty text and 0, so a caller without a price does not clear one already
        // entered.
        if (StringUtils.isNotEmpty(money) && !TextUtils.equals(money, "0")) {
            mMortgageCalculatorVM.transactionPrice.set(money);
        }
    }

    /**
     * 根据贷款类型设置利率等信息
     */
    private void initLoanType(int type) {
        // Only 1 selects commercial; any other value is treated as provident fund. The label and
        // the numeric loanRate are set together, so a rate picked earlier for the other type is
        // replaced.
        this.loanType = type;
        if (type == 1) {
            mMortgageCalculatorVM.loanRate.set("最新基准利率(4.9%)");
            loanRate = 4.9;
            mMortgageCalculatorVM.loanType.set("商业贷款");
            mMortgageCalculatorVM.isSd.set(true);
        } else {
            mMortgageCalculatorVM.loanRate.set("最新基准利率(3.25%)");
            loanRate = 3.25;
            mMortgageCalculatorVM.loanType.set("公积金贷款");
            mMortgageCalculatorVM.isSd.set(false);
        }
    }

    /**
     * 开始计算按揭首付
     */
    private void StartCalculate() {
        // Checks run in order: price present and at least 1, then valuation present and not above
        // the price. Each failure shows a toast and returns before any view changes.
        String money = mMortgageCalculatorVM.transactionPrice.get();
        //总房价
        double housePrice = 0;
        if (StringUtils.isEmpty(money)) {
            toast("请填写成交价");
            return;
        }
        housePrice = Double.valueOf(money);

        if (housePrice < 1) {
            toast("成交价最小输入1");
            return;
        }

        money = mMortgageCalculatorVM.valuation.get();
        if (StringUtils.isEmpty(money)) {
            toast("请填写评估价");
            return;
        }

        double assessPrice = Double.valueOf(money);

        //评估价 > 成交价
        if (assessPrice > housePrice) {
            toast("评估价要小于成交价");
            return;
        }

        //贷款比例
        double loanRatio = loanProportion;
        //贷款年限
        double loanPeriod = loanTerm * 12;
        //贷款利率
        double interestRate = loanRate;
        //贷款金额
        double loanAmount = 0;
        //首付款
        double downPayment = 0;

        //商贷1
        if (loanType == 1) {
            // The commercial loan is the valuation times the chosen ratio, and the buyer pays the
            // rest of the deal price. Price 100 and valuation 90 at 0.7 give a loan of 63 and a
            // down payment of 37 (万元).
            loanAmount = assessPrice * loanRatio;
            downPayment = housePrice - loanAmount;
        }
        //公积金贷款2
        else {
            // Provident-fund loans ignore loanProportion and use the entered amount directly,
            // capped at the valuation.
            String loanAmounts = mMortgageCalculatorVM.accumulationFundAmount.get();
            if (StringUtils.isEmpty(loanAmounts)) {
                toast("请输入公积金金额");
                return;
            }
            loanAmount = Double.valueOf(loanAmounts);
            if (loanAmount > assessPrice) {
                toast("公积金金额不能大于评估价");
                return;
            }
            downPayment = housePrice - loanAmount;
        }
        //到最后剩下了首付
        binding.tvDownPaymentInTotal.setText(RichTextStringUtils.getBuilder("首付总计：", getActivity())
                .append(df.format(downPayment)).setTextColor(R.color.text_red).setTextSize(16)
                .append(" 万元").setTextSize(16)
                .setTextColor(R.color.text_black)
                .create());

        // The net down payment shows the same figure as the total.
        binding.tvNetDownPayment.setText(RichTextStringUtils.getBuilder("净 首 付：", getActivity())
                .append(df.format(downPayment)).setTextColor(R.color.text_red).setTextSize(16)
                .append(" 万元").setTextSize(16)
                .setTextColor(R.color.text_black)
                .create());

        // loanPeriod is in months, so 30 years gives 360. Position 3 of the result is the monthly
        // payment in whole 元.
        String[] equalPrincipalAndInterest = calculateEqualPrincipalAndInterest(loanAmount, loanPeriod, interestRate);
        binding.tvPrincipalAndInterest.setText(RichTextStringUtils.getBuilder("供(等额本息)：", getActivity())
                .append(equalPrincipalAndInterest[3]).setTextColor(R.color.text_red).setTextSize(14)
                .append(" 元").setTextSize(14)
                .setTextColor(R.color.text_black)
                .create());

        binding.tvPrincipalAndInterest.setText(RichTextStringUtils.getBuilder("月供(等额本息)：", getActivity())
                .append(equalPrincipalAndInterest[3]).setTextColor(R.color.text_red).setTextSize(14)
                .append(" 元").setTextSize(14)
                .setTextColor(R.color.text_black)
                .create());

        // Position 3 is the first month's payment and position 4 is how much each later month's
        // payment drops, both in whole 元.
        String[] equalPrincipal = calculateEqualPrincipal(loanAmount, loanPeriod, interestRate);
        binding.tvPrincipal.setText(RichTextStringUtils.getBuilder("月供(等额本金)：", getActivity())
                .append(equalPrincipal[3]).setTextColor(R.color.text_red).setTextSize(14)
                .append(" 元").setTextSize(14)
                .setTextColor(R.color.text_black)
                .create());
        mMortgageCalculatorVM.mone.set("首月后每月递减约" + equalPrincipal[4] + "元");

    }

    /**
     * 选项对话框
     *
     * @param typeName 类型
     */
    private void getSelect(int typeName) {
        // typeName 1 to 4 choose the list and title. The ratio list depends on the current house
        // count.
        String title = "";
        String[] itemList = null;

        //房屋套数
        if (typeName == 1) {
            itemList = formulaModeTitle;
            title = "房屋套数";
        }
        //贷款类型
        else if (typeName == 2) {
            itemList = loanTypeTitle;
            title = "贷款类型";
        }
        //贷款比例
        else if (typeName == 3) {
            if (housingIsDecreasing == 1) {
                itemList = loanProportionTitle;
            } else {
                itemList = loanProportionTitleTwo;
            }
            title = "贷款比例";
        }
        //贷款年限
        else if (typeName == 4) {
            itemList = loanTermTitle;
            title = "贷款年限";
        }

        if (itemList != null) {
            // Copied into an effectively final local so the lambda can read the list that was
            // shown.
            String[] finalItemList = itemList;
            getMortgageCalculator(getActivity(), typeName, title, itemList, data -> {
                // The dialog passes back the clicked position, so index points into the same array
                // that was listed.
                int index = (int) data;
                //房屋套数
                if (typeName == 1) {
                    mMortgageCalculatorVM.housingIsDecreasing.set(formulaModeTitle[index]);
                    // Changing the house count resets the ratio to the top value for that count,
                    // so a ratio from the longer list is never kept when the shorter list applies.
                    this.housingIsDecreasing = index + 1;
                    if (housingIsDecreasing == 1) {
                        //首套贷款比例70%
                        mMortgageCalculatorVM.loanProportion.set("70%");
                        loanProportion = 0.7;
                    } else {
                        //二套贷款比例50%
                        mMortgageCalculatorVM.loanProportion.set("50%");
                        loanProportion = 0.5;
                    }
                }
                //贷款类型
                else if (typeName == 2) {
                    // Position 0 gives type 1 (commercial) and position 1 gives type 2.
                    initLoanType(index + 1);
                }
                //贷款比例
                else if (typeName == 3) {
                    String pro = finalItemList[index];
                    mMortgageCalculatorVM.loanProportion.set(pro);
                    // Strips the % and divides by 100: 65% becomes 65.0, then 0.65.
                    double proDouble = Double.valueOf(pro.replace("%", ""));
                    loanProportion = (proDouble / 100);
                }
                //贷款年限
                else if (typeName == 4) {
                    mMortgageCalculatorVM.loanTerm.set(loanTermTitle[index]);
                    // Position 0 means one year, matching the labels built in initView.
                    loanTerm = index + 1;
                }
            });
        }
    }


    /**
     * 筛选弹窗
     *
     * @param type        类型
     * @param title       标题
     * @param itemList    选项
     * @param selectUtils 选择回调
     */
    public static void getMortgageCalculator(Activity context, int type, String title, String[] itemList, SelectUtils selectUtils) {
        //创建对话框创建器
        final Dialog dialog = new Dialog(context);
        //自定义窗口样式，必须在setContentView方法之前
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //获取LayoutInflater对象
        LayoutInflater inflater = LayoutInflater.from(context);
        //渲染
        View selectView = inflater.inflate(R.layout.dialog_mortgage_calculator, null);
        // 房屋套数和贷款类型使用另一布局
        if (type == 1 || type == 2) {
            // Types 1 and 2 use the alternate layout, so both layouts need the four view ids
            // looked up below.
            selectView = inflater.inflate(R.layout.dialog_mortgage_calculator_two, null);
        }

        final TextView tv_title = selectView.findViewById(R.id.tv_title);
        //空白关闭布局
        final RelativeLayout stance_layout = selectView.findViewById(R.id.ll_stance);
        //列表
        final ListView statusListView = selectView.findViewById(R.id.lv_content);
        //取消按钮
        final TextView cancelButton = selectView.findViewById(R.id.tv_cancel);

        tv_title.setText(title);
        MortgageCalculatorAdapter adapter = new MortgageCalculatorAdapter(context);

        adapter.setModelList(itemList);
        statusListView.setAdapter(adapter);

        // The position i, not the item text, goes to the callback, and the dialog then closes.
        statusListView.setOnItemClickListener((adapterView, view, i, l) -> {
            //返回点击的下标并关闭
            selectUtils.getData(i);
            dialog.dismiss();
        });
        //监听空白处关闭
        stance_layout.setOnClickListener(v -> {
            dialog.dismiss();
        });
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        //将布局设置给Dialog
        //获取Dialog布局
        Window window = dialog.getWindow();
        //调整dialog背景大小
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获取布局插件
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //铺满屏幕宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        //铺满屏幕高度
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置显示位置,顶部显示
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.AnimBottom);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(selectView);
        // The MATCH_PARENT sizes set into layoutParams above only reach the window through the
        // setAttributes call after show.
        dialog.show();
        //应用dialog
        window.setAttributes(layoutParams);
    }


    /**
     * 计算等额本金
     *
     * @param loanAmount    贷款金额
     * @param loanPeriod    贷款期限（月）
     * @param interestRate  年利率
     * @return 等额本金结果
     */
    public String[] calculateEqualPrincipal(double loanAmount, double loanPeriod, double interestRate) {
        List<String> Array = new ArrayList<String>();
        // Converts the annual percent to a monthly fraction: 4.9 becomes about 0.0040833.
        double monthlyRate = interestRate / (12 * 100); // 每月利率
        double monthlyPrincipal = loanAmount / loanPeriod; // 每月还款本金
        // Sums the interest on a balance that falls evenly. For 70 万元 over 360 months at 4.9%,
        // (1+360)×70×0.0040833/2 is about 51.59 万元.
        double totalInterest = (1 + loanPeriod) * loanAmount * monthlyRate / 2; // 总利息


        Array.add(df.format(loanAmount + totalInterest)); //相加本金
        Array.add(String.valueOf(loanPeriod));//还款期限
        Array.add(totalInterest + "");//总利息
        // The first month's payment is the interest on the full balance plus the fixed principal
        // share. For the same loan, 0.28583+0.19444 is about 0.48028 万元, which becomes 4802 元
        // after multiplying by 10000 and truncating.
        double mone = loanAmount * monthlyRate + monthlyPrincipal;//月供
        int money = (int) (mone * 10000);
        Array.add(money + "");//月供
        // Each month the balance falls by monthlyPrincipal, so the interest drops by
        // monthlyPrincipal times the monthly rate: 0.19444×0.0040833 is about 0.00079 万元, which
        // truncates to 7 元.
        double oneMone = monthlyPrincipal * monthlyRate;//首月后每月递减约
        money = (int) (oneMone * 10000);
        Array.add(money + "");//递减
        // Result order: total repaid (formatted), months, total interest, first monthly payment,
        // monthly decrease.
        return Array.toArray(new String[Array.size()]);
    }

    /**
     * 计算等额本息
     *
     * @param loanAmount   贷款金额
     * @param loanPeriod   贷款期限（月）
     * @param interestRate 年利率
     * @return 等额本息结果
     */
    public String[] calculateEqualPrincipalAndInterest(double loanAmount, double loanPeriod, double interestRate) {
        List<String> Array = new ArrayList<String>();
        double monthlyRate = interestRate / (12 * 100); // 每月利率
        // Annuity formula P·r·(1+r)^n/((1+r)^n−1). For 70 万元, r 0.0040833 and n 360 it gives about
        // 0.3715 万元. The rate must be positive, because r of zero makes this 0/0; initLoanType and
        // the rate dialog only supply positive rates.
        double monthlyPayment = loanAmount * monthlyRate * Math.pow(monthlyRate + 1, loanPeriod) / (Math.pow(monthlyRate + 1, loanPeriod) - 1); // 每月还款金额
        double totalPayment = monthlyPayment * loanPeriod; // 总还款金额
        Array.add(df.format(totalPayment)); //本金加利息
        Array.add(String.valueOf(loanPeriod));//还款期限
        double money = totalPayment - loanAmount;//利息总额
        Array.add(money + "");//利息总额
        // Converts 万元 to 元 and truncates, so 0.37151 becomes 3715.
        money = monthlyPayment * 10000;
        Array.add((int) money + "");//月供
        // Result order: total repaid, months, total interest, monthly payment. Unlike
        // calculateEqualPrincipal, there is no position 4.
        return Array.toArray(new String[Array.size()]);
    }

    /**
     * 利率选择弹窗
     */
    public void getInterestRate(Activity context, int type, SelectUtils selectUtils) {
        //创建对话框创建器
        final Dialog dialog = new Dialog(context);
        //自定义窗口样式，必须在setContentView方法之前
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //获取LayoutInflater对象
        LayoutInflater inflater = LayoutInflater.from(context);
        //渲染
        View selectView = inflater.inflate(R.layout.dialog_interest_rate, null);
        //取消按钮
        final TextView cancelButton = selectView.findViewById(R.id.tv_cancel);
        //空白关闭布局
        final RelativeLayout stanceLayout = selectView.findViewById(R.id.ll_stance);
        //列表
        final ListView listView = selectView.findViewById(R.id.lv_content);

        final EditText editText = selectView.findViewById(R.id.et_interest_rate);
        final TextView confirmation = selectView.findViewById(R.id.tv_confirm);

        // sc holds the number shown in the label for the rate at the same position. The loop runs
        // over loanInterestRates, so sc must be at least as long.
        double[] sc = {9, 95, 0, 5, 10, 15, 20, 25, 30, 35, 40};
        double[] loanInterestRates = {4.41, 4.665, 4.9, 5.145, 5.39, 5.635, 5.88, 6.125, 6.37, 6.615, 6.86};
        List<MortgageCalculatorModel> models = new ArrayList<>();

        if (type == 1) {
            for (int j = 0; j < loanInterestRates.length; j++) {
                double s = sc[j];
                double i = loanInterestRates[j];

                // Drops the .0 that double-to-string adds: 9.0 gives 9 and 10.0 gives 10.
                String stringSc = s + "";
                stringSc = stringSc.replace(".0", "");

                //最新基准利率（4.9%）
                String money;
                // 4.9 gets the base label, rates above 5 get the increase label, and the rest get
                // the discount label. For example, 4.41 with 9 gives 最新基准利率9折(4.41%), and 5.145
                // with 5 gives 最新基准利率上浮5%(5.145%).
                if (i == 4.9) {
                    money = "最新基准利率(" + i + "%)";
                }
                //大于5为上浮
                else if (i > 5) {
                    money = "最新基准利率上浮" + stringSc + "%(" + i + "%)";
                }
                //打折
                else {
                    money = "最新基准利率" + stringSc + "折(" + i + "%)";
                }

                MortgageCalculatorModel mortgageCalculatorModel = new MortgageCalculatorModel();
                mortgageCalculatorModel.setContent(money);
                mortgageCalculatorModel.setCalculateContent(i);
                models.add(mortgageCalculatorModel);
            }
        } else {
            // Any type other than 1 gets the two fixed provident-fund entries.
            MortgageCalculatorModel mortgageCalculatorModel = new MortgageCalculatorModel();
            mortgageCalculatorModel.setContent("最新基准利率(3.25%)");
            mortgageCalculatorModel.setCalculateContent(3.25);
            models.add(mortgageCalculatorModel);

            mortgageCalculatorModel = new MortgageCalculatorModel();
            mortgageCalculatorModel.setContent("最新基准利率上浮10%(3.57%)");
            mortgageCalculatorModel.setCalculateContent(3.57);
            models.add(mortgageCalculatorModel);
        }
        MortgageCalculatorAdapter mortgageCalculatorAdapter = new MortgageCalculatorAdapter(context);
        listView.setAdapter(mortgageCalculatorAdapter);
        mortgageCalculatorAdapter.setmList(models);
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // The callback receives the model itself: its content is the label and its calculate
            // content is the numeric rate.
            MortgageCalculatorModel item = (MortgageCalculatorModel) adapterView.getAdapter().getItem(i);
            selectUtils.getData(item);
            dialog.dismiss();
        });

        // Accepts a custom rate only above 0 and up to 100, rounds it to two decimals and labels
        // it 自定义利率. Out-of-range or empty input shows a toast and keeps the dialog open.
        confirmation.setOnClickListener(v -> {
            String content = editText.getText().toString();
            if (StringUtils.isNotEmpty(content)) {
                double rate = Double.parseDouble(content);
                if (rate > 100) {
                    toast("请输入100以内数字");
                } else if (rate <= 0) {
                    toast("利率必须大于零");
                } else {
                    MortgageCalculatorModel mortgageCalculatorModel = new MortgageCalculatorModel();
                    mortgageCalculatorModel.setContent("自定义利率");
                    mortgageCalculatorModel.setCalculateContent(getTwoDecimal(rate));
                    selectUtils.getData(mortgageCalculatorModel);
                    dialog.dismiss();
                }
            } else {
                toast("请输入自定义利率");
            }

        });

        //监听空白处关闭
        stanceLayout.setOnClickListener(v -> {
            dialog.dismiss();
        });
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        //将布局设置给Dialog
        //获取Dialog布局
        Window window = dialog.getWindow();
        //调整dialog背景大小
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获取布局插件
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //铺满屏幕宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        //铺满屏幕高度
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置显示位置,顶部显示
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.AnimBottom);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(selectView);
        dialog.show();
        //应用dialog
        window.setAttributes(layoutParams);
    }

    /**
     * 保留两位小数
     */
    public double getTwoDecimal(double value) {
        // Locale.US makes the decimal separator a dot, so Double.valueOf can parse the text. 3.456
        // gives 3.46, and 5 gives 5.00, which parses to 5.0.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.valueOf(df.format(value));
    }
}
