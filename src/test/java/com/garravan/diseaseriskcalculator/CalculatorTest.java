/*
 * Unit tests for Calculator's risk tables, point scores and log formulas, its same-age minimum and
 * maximum risks, the ethanol, activity and BMI helpers, and the errors it throws on bad input. The
 * expected values are worked by hand from the formulas in the comments beside them. Each test
 * calls the static methods directly, so no state is kept between tests except the default locale,
 * which one test changes and restores.
 */
package com.garravan.diseaseriskcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/**
 * Implementing Constants lets the tests use codes such as SEX_MAN and SMOKING without qualifying
 * them.
 */
public class CalculatorTest implements Constants {

    /**
     * Risks come back rounded to two decimals, so a tolerance of a thousandth accepts only float
     * noise and not a different hundredth.
     */
    private static final float DELTA = 0.001f;

    @Test
    public void cancerRiskReadsTheCellOfTheFiveHabitBits() {
        // 喫煙なし(1)・飲酒あり(0)・BMI 22.5 適正(1)・身体活動 10 低い(0)・塩分あり(0) → 0b10100 = 20
        assertEquals(3.85f, Calculator.getCancerRisk(50, SEX_MAN, 170, 65, NOT_SMOKING,
                150.0f, 10.0f, SALINE_FOODS_ATE), DELTA);
    }

    @Test
    public void cancerRiskUsesTheActivityAndBmiLimitsOfEachSex() {
        // 35 METs・時は男性では低い(37.5未満)、女性では低くない(31.9以上): 29 と 31
        assertEquals(3.03f, Calculator.getCancerRisk(50, SEX_MAN, 170, 65, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE), DELTA);
        // The inputs are the same as in the previous call except for sex, so the move from 3.03 to
        // 3.32 comes only from the women's activity limit.
        assertEquals(3.32f, Calculator.getCancerRisk(50, SEX_WOMAN, 170, 65, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE), DELTA);
        // BMI 24.6 は女性では適正、25.3 は該当: 31 - 4 = 27
        assertEquals(3.32f, Calculator.getCancerRisk(50, SEX_WOMAN, 170, 71, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE), DELTA);
        // At 73 kg the BMI of 25.3 crosses the women's limit, which clears the bit worth 4 and
        // moves the lookup from cell 31 to 27.
        assertEquals(3.58f, Calculator.getCancerRisk(50, SEX_WOMAN, 170, 73, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE), DELTA);
        // 男性では BMI 26.3 は適正(29)、20.1 は該当(25)
        assertEquals(3.03f, Calculator.getCancerRisk(50, SEX_MAN, 170, 76, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE), DELTA);
        // At 58 kg the men's BMI of 20.1 also counts as outside the suitable range, which gives
        // cell 25.
        assertEquals(3.13f, Calculator.getCancerRisk(50, SEX_MAN, 170, 58, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE), DELTA);
    }

    @Test
    public void diabetesRiskLooksUpThePointScore() {
        // 年齢 2 + 男性 1 + BMI 24.2 で 1 + 血糖 105 で 3 + HbA1c 中 3 = 10 点
        assertEquals(4.0f, Calculator.getDiabetesRisk(50, SEX_MAN, 170, 70, NOT_SMOKING, NOT_FAT,
                DEPRESSOR_NOT_USE, 130, 85, 105, HEMOGLOBIN_MIDDLE), DELTA);
    }

    /**
     * The point total of 32 is looked up, not computed, so a change to any band shifts this
     * expected 7.75.
     */
    @Test
    public void apoplexyRiskFromThePointScore() {
        // 年齢 12 + 男性 6 + 喫煙 4 + BMI 27.7 で 2 + 血圧 145/85 で 8 = 32 点
        assertEquals(7.75f, Calculator.getApoplexyRisk(55, SEX_MAN, 170, 80, SMOKING, DEPRESSOR_NOT_USE,
                145, 85, NOT_TREATING_DIABETES, 100, 50, 0, 0, 200), DELTA);
    }

    /**
     * Only the depressor flag and blood pressure vary between these calls, so each expected value
     * checks one blood pressure band.
     */
    @Test
    public void apoplexyBloodPressureBandsDependOnDepressorUse() {
        // 他の点数が 0 の人: 血圧点だけが点数になる
        assertEquals(1.24f, apoplexy(DEPRESSOR_NOT_USE, 185, 70), DELTA); // 13 点
        // The same 185 scores 15 points instead of 13 when a depressor is used.
        assertEquals(1.50f, apoplexy(DEPRESSOR_USE, 185, 70), DELTA);     // 15 点
        assertEquals(0.46f, apoplexy(DEPRESSOR_NOT_USE, 125, 70), DELTA); // 3 点
        assertEquals(0.92f, apoplexy(DEPRESSOR_USE, 125, 70), DELTA);     // 10 点
        // A systolic of 110 is low, so the 11 points come from the diastolic 100.
        assertEquals(1.02f, apoplexy(DEPRESSOR_NOT_USE, 110, 100), DELTA); // 拡張期で 11 点
    }

    /**
     * The rest of the profile is fixed so that age, sex, BMI and the other factors add nothing to
     * the score.
     */
    private static float apoplexy(int depressor, int systolic, int diastolic) {
        return Calculator.getApoplexyRisk(40, SEX_WOMAN, 160, 55, NOT_SMOKING, depressor,
                systolic, diastolic, NOT_TREATING_DIABETES, 90, 50, 0, 0, 200);
    }

    /**
     * These tests use a wider tolerance of 0.011 because the log formula may round to a
     * neighbouring hundredth.
     */
    @Test
    public void brainInfarctionRisk() {
        // 5.0907 ln60 + 0.84434 + 2.21016 ln140 - 0.599 ln60 - 29.14017 → 4.28
        assertEquals(4.28f, Calculator.getBrainInfarctionRisk(60, SEX_WOMAN, 160, 55, NOT_SMOKING,
                DEPRESSOR_NOT_USE, 140, 80, TREATING_DIABETES, 90, 60, 0, 0, 200), 0.011f);
        // 降圧剤使用: + 12.06829 + (2.21016 - 2.37428) ln(収縮期血圧) → 110 で 6.17、170 で 5.75
        assertEquals(6.17f, Calculator.getBrainInfarctionRisk(60, SEX_WOMAN, 160, 55, NOT_SMOKING,
                DEPRESSOR_USE, 110, 80, TREATING_DIABETES, 90, 60, 0, 0, 200), 0.011f);
        assertEquals(5.75f, Calculator.getBrainInfarctionRisk(60, SEX_WOMAN, 160, 55, NOT_SMOKING,
                DEPRESSOR_USE, 170, 80, TREATING_DIABETES, 90, 60, 0, 0, 200), 0.011f);
    }

    @Test
    public void myocardialInfarctionRisk() {
        // 男性 50歳、喫煙、降圧剤使用で 130、HDL 40、nonHDL 220 - 40 = 180 → 6.87
        assertEquals(6.87f, myocardial(40, 0, 0, 220), 0.011f);
    }

    /**
     * A total cholesterol of 0 makes the calculator use LDL + triglyceride / 5 instead.
     */
    @Test
    public void nonHdlComesFromLdlAndTriglycerideWithoutTotalCholesterol() {
        // LDL 160 + TG 100 / 5 = 180: 総コレステロール 220 と同じ
        assertEquals(myocardial(40, 0, 0, 220), myocardial(40, 160, 100, 0), DELTA);
        // With LDL, triglyceride and total all 0, nonHDL cannot be found, and the message is
        // expected to start with "nonHDL".
        String message = assertThrows(RuntimeException.class, () -> myocardial(40, 0, 0, 0)).getMessage();
        assertTrue(message.startsWith("nonHDL"));
        // 中性脂肪 400 以上は計算しない
        assertThrows(RuntimeException.class, () -> myocardial(40, 160, 400, 0));
    }

    /**
     * Varies only the lipid inputs, so results can be compared between the total-cholesterol path
     * and the LDL path.
     */
    private static float myocardial(int hdl, int ldl, int triglyceride, int total) {
        return Calculator.getMyocardialInfarctionRisk(50, SEX_MAN, 170, 65, SMOKING, DEPRESSOR_USE,
                130, 80, NOT_TREATING_DIABETES, 90, hdl, ldl, triglyceride, total);
    }

    /**
     * Each same-generation minimum and maximum depends only on age and sex.
     */
    @Test
    public void sameGenerationRange() {
        // がん: 最小はテーブル行の最後、最大は最初
        assertEquals(2.71f, Calculator.getMinCancerRisk(50, SEX_MAN), DELTA);
        assertEquals(5.82f, Calculator.getMaxCancerRisk(50, SEX_MAN), DELTA);
        assertEquals(3.32f, Calculator.getMinCancerRisk(50, SEX_WOMAN), DELTA);
        assertEquals(5.47f, Calculator.getMaxCancerRisk(50, SEX_WOMAN), DELTA);
        // 糖尿病: 3 点と 20 点
        assertEquals(0.0f, Calculator.getMinDiabetesRisk(50, SEX_MAN), DELTA);
        // 74 is the risk looked up at 20 points, the highest score for this profile.
        assertEquals(74.0f, Calculator.getMaxDiabetesRisk(50, SEX_MAN), DELTA);
        // For the formula-based risks these loops check only that the minimum is below the
        // maximum, not the values themselves.
        for (int age : new int[]{45, 55, 65}) {
            for (int sex : new int[]{SEX_MAN, SEX_WOMAN}) {
                assertTrue(Calculator.getMinApoplexyRisk(age, sex) < Calculator.getMaxApoplexyRisk(age, sex));
                assertTrue(Calculator.getMinBrainInfarctionRisk(age, sex)
                        < Calculator.getMaxBrainInfarctionRisk(age, sex));
                assertTrue(Calculator.getMinMyocardialInfarctionRisk(age, sex)
                        < Calculator.getMaxMyocardialInfarctionRisk(age, sex));
            }
        }
    }

    /**
     * getEthanol adds a fixed gram count per drink, and getEthanolWeek scales the daily total by
     * its frequency code.
     */
    @Test
    public void ethanolFromDrinks() {
        // 23 + 36 + 25 + 23 + 18 + 14 + 10 + 10
        assertEquals(159.0f, Calculator.getEthanol(1, 1, 1, 1, 1, 1, 1, 1), DELTA);
        // 週 3 回、中瓶 2 本と小瓶 1 本: (2 × 18 + 14) × 3
        assertEquals(150.0f, Calculator.getEthanolWeek(3, 0, 0, 0, 0, 2, 1, 0, 0), DELTA);
        // 頻度 1 は 0.5 として: 日本酒 2 合 × 23 × 0.5
        assertEquals(23.0f, Calculator.getEthanolWeek(1, 2, 0, 0, 0, 0, 0, 0, 0), DELTA);
    }

    /**
     * With codes 2, 2, 2 the terms are 2.25 + 8.25 + 4.0 + 14.4 = 28.9.
     */
    @Test
    public void activityMetsHour() {
        // 0.5 × 4.5 + 5.5 × 1.5 + 2.0 × 2.0 + (24 - 8) × 0.9
        assertEquals(28.9f, Calculator.getActivityMetsHour(2, 2, 2), DELTA);
    }

    @Test
    public void bmiRoundsToOneDecimal() {
        // 65 / 1.7² = 22.49, which rounds to 22.5.
        assertEquals(22.5f, Calculator.getBMI(170, 65), DELTA);
    }

    /**
     * The German locale writes decimals with a comma, and the expected values are the same as
     * elsewhere, so rounding must not depend on the default locale.
     */
    @Test
    public void roundingWorksUnderADecimalCommaLocale() {
        // The old default is saved so that finally can restore it, since later tests in the same
        // JVM would otherwise run under Locale.GERMANY.
        final Locale original = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(22.5f, Calculator.getBMI(170, 65), DELTA);
            assertEquals(28.9f, Calculator.getActivityMetsHour(2, 2, 2), DELTA);
            assertEquals(1.12f, Calculator.getMinApoplexyRisk(50, SEX_MAN), DELTA);
            assertEquals(0.46f, Calculator.getMinBrainInfarctionRisk(50, SEX_MAN), DELTA);
            assertEquals(0.12f, Calculator.getMinMyocardialInfarctionRisk(50, SEX_MAN), DELTA);
        } finally {
            Locale.setDefault(original);
        }
    }

    /**
     * Each age sits just outside the range its method accepts: 44 for cancer, 84 for diabetes, 70
     * for apoplexy and 39 for brain infarction.
     */
    @Test
    public void ageOutsideEachRangeThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> Calculator.getCancerRisk(44, SEX_MAN,
                170, 65, NOT_SMOKING, 0.0f, 35.0f, SALINE_FOODS_NOT_ATE));
        // The exact message text is asserted, so changing its wording breaks this test.
        assertEquals("年齢が適正範囲ではありません。", e.getMessage());
        assertThrows(RuntimeException.class, () -> Calculator.getDiabetesRisk(84, SEX_MAN, 170, 70,
                NOT_SMOKING, NOT_FAT, DEPRESSOR_NOT_USE, 130, 85, 105, HEMOGLOBIN_MIDDLE));
        assertThrows(RuntimeException.class, () -> Calculator.getApoplexyRisk(70, SEX_MAN, 170, 80, SMOKING,
                DEPRESSOR_NOT_USE, 145, 85, NOT_TREATING_DIABETES, 100, 50, 0, 0, 200));
        assertThrows(RuntimeException.class, () -> Calculator.getBrainInfarctionRisk(39, SEX_WOMAN, 160, 55,
                NOT_SMOKING, DEPRESSOR_NOT_USE, 140, 80, TREATING_DIABETES, 90, 60, 0, 0, 200));
    }

    @Test
    public void invalidCodeThrows() {
        // 3 is not a sex code the calculator accepts, and 4 below is not a valid HbA1c code
        // either.
        assertThrows(RuntimeException.class, () -> Calculator.getCancerRisk(50, 3, 170, 65, NOT_SMOKING,
                0.0f, 35.0f, SALINE_FOODS_NOT_ATE));
        assertThrows(RuntimeException.class, () -> Calculator.getDiabetesRisk(50, SEX_MAN, 170, 70,
                NOT_SMOKING, NOT_FAT, DEPRESSOR_NOT_USE, 130, 85, 105, 4));
        // A depressor code of 0 is also rejected.
        assertThrows(RuntimeException.class, () -> Calculator.getMyocardialInfarctionRisk(50, SEX_MAN, 170, 65,
                SMOKING, 0, 130, 80, NOT_TREATING_DIABETES, 90, 40, 0, 0, 220));
    }

    /**
     * Both weights give a BMI outside 15 to 40, one above it and one below it, and different risk
     * methods are checked.
     */
    @Test
    public void bmiOutside15To40Throws() {
        // 170cm: 120kg は BMI 41.5、40kg は 13.8
        assertThrows(RuntimeException.class, () -> Calculator.getCancerRisk(50, SEX_MAN, 170, 120,
                NOT_SMOKING, 0.0f, 35.0f, SALINE_FOODS_NOT_ATE));
        assertThrows(RuntimeException.class, () -> Calculator.getApoplexyRisk(55, SEX_MAN, 170, 40, SMOKING,
                DEPRESSOR_NOT_USE, 145, 85, NOT_TREATING_DIABETES, 100, 50, 0, 0, 200));
    }
}
