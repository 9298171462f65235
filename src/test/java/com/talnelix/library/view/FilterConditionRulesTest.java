/*
 * Drives FiltrateConditionVM directly. The @Before fills the preset price and size lists. Each
 * helper writes the typed minimum and maximum, submits with type 2 for price or 3 for size, and
 * reads the result bean from the matching LiveData. The checks cover how presets and typed values
 * combine into the request's range string and the tab's title.
 */
package com.talnelix.library.view;

import static org.junit.Assert.assertEquals;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateResultBean;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

/** How the price and size panels turn what was chosen or typed into the request's range value and the tab's title. */
public class FilterConditionRulesTest extends AppTestBase {
    private FiltrateConditionVM vm;

    @Before
    public void panels() {
        // The app is created before the view model, which is built with new rather than taken from
        // a ViewModelProvider.
        createApp();
        vm = new FiltrateConditionVM();
        // Each AreaSelectedBean pairs a shown label with the value sent in the request, for
        // example "0-100" for the first price preset.
        vm.mPiceList.set(new ArrayList<>(Arrays.asList(new AreaSelectedBean("100万以下", "0-100"), new AreaSelectedBean("100-200万", "100-200"))));
        vm.mAreaList.set(new ArrayList<>(Arrays.asList(new AreaSelectedBean("50㎡以下", "0-50"))));
    }

    private FiltrateResultBean price(String min, String max) {
        vm.mInputPiceMinValue.set(min);
        vm.mInputPriceMaxdValue.set(max);
        // Type 2 works on the price inputs and fills mFiltratePriceResultLiveData; size below uses
        // type 3 with the area inputs and mFiltrateAreaResultLiveData.
        vm.submitFiltrateCondition(2);
        return vm.mFiltratePriceResultLiveData.getValue();
    }

    private FiltrateResultBean size(String min, String max) {
        vm.mInputAreaMinValue.set(min);
        vm.mInputAreaMaxdValue.set(max);
        vm.submitFiltrateCondition(3);
        return vm.mFiltrateAreaResultLiveData.getValue();
    }

    @Test
    public void presetPricesAreJoinedAndTakePriorityOverTypedOnes() {
        // A selected preset wins over a typed minimum of 300, giving "0-100" with the preset's
        // label as title. With two presets selected, their values are comma-joined and the title
        // becomes "多选".
        vm.mPiceList.get().get(0).setSelected(true);
        assertEquals("0-100", price("300", "").getFiltrateHttpValueString());
        assertEquals("100万以下", vm.mFiltratePriceResultLiveData.getValue().getFiltrateShowTitleName());
        vm.mPiceList.get().get(1).setSelected(true);
        assertEquals("0-100,100-200", price("", "").getFiltrateHttpValueString());
        assertEquals("多选", vm.mFiltratePriceResultLiveData.getValue().getFiltrateShowTitleName());
    }

    @Test
    public void typedPricesBecomeOpenOrSwappedRanges() {
        // A minimum alone gives an open range, "300-*". A minimum above the maximum is swapped:
        // 300 and 100 give "100-300", and the input fields are rewritten in that order. Both
        // inputs empty give an empty value.
        FiltrateResultBean result = price("300", "");
        assertEquals("300-*", result.getFiltrateHttpValueString());
        assertEquals("300万以上", result.getFiltrateShowTitleName());
        result = price("300", "100");
        assertEquals("100-300", result.getFiltrateHttpValueString());
        assertEquals("100", vm.mInputPiceMinValue.get());
        assertEquals("300", vm.mInputPriceMaxdValue.get());
        assertEquals("", price("", "").getFiltrateHttpValueString());
        // new homes' custom price (type 3) is sent in yuan: 万 times 10000
        vm.mPriceType.set(3);
        // With price type 3 the bounds are multiplied by 10000: 1.5 and 2 give 15000-20000. An
        // empty minimum with 80 gives 0-800000, while the title still reads "80万以下".
        assertEquals("15000-20000", price("1.5", "2").getFiltrateHttpValueString());
        assertEquals("0-800000", price("", "80").getFiltrateHttpValueString());
        assertEquals("80万以下", vm.mFiltratePriceResultLiveData.getValue().getFiltrateShowTitleName());
    }

    @Test
    public void typedSizesBecomeRangesAndAStrayPointCountsAsNothing() {
        // An empty minimum is taken as 0, so 120 alone gives 0-120. 90 and 60 are swapped to
        // 60-90. A lone "." as maximum counts as empty, leaving "0-*".
        FiltrateResultBean result = size("", "120");
        assertEquals("0-120", result.getFiltrateHttpValueString());
        assertEquals("120㎡以下", result.getFiltrateShowTitleName());
        assertEquals("60-90", size("90", "60").getFiltrateHttpValueString());
        assertEquals("0-*", size("", ".").getFiltrateHttpValueString());
    }
}
