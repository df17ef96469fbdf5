/*
 * Holds shared integer constants: answer codes 1 and 2 (sometimes 3) for choices such as sex or
 * smoking, one glucose border value, and lower and upper limits for measured values. Interface
 * fields are implicitly public static final, so a class implementing this interface can use the
 * names unqualified.
 */
package com.garravan.diseaseriskcalculator;

public interface Constants {

    public static final int SEX_MAN = 1;
    public static final int SEX_WOMAN = 2;

    public static final int SMOKING = 1;
    public static final int NOT_SMOKING = 2;

    public static final int TREATING_DIABETES = 1;
    public static final int NOT_TREATING_DIABETES = 2;

    public static final int GLUCOSE_LEVEL_1 = 1;
    public static final int GLUCOSE_LEVEL_2 = 2;
    public static final int GLUCOSE_LEVEL_3 = 3;

    /**
     * This is a raw glucose value, not one of the 1 to 3 level codes above.
     */
    public static final int DIABETES_BORDER_GLUCOSE_LEVEL = 126;

    public static final int DEPRESSOR_USE = 1;
    public static final int DEPRESSOR_NOT_USE = 2;

    /**
     * Each MIN/MAX pair below bounds one measurement, and each MIN is lower than its MAX.
     */
    public static final int MIN_SYSTOLIC_BLOODPRESSURE = 70;
    public static final int MAX_SYSTOLIC_BLOODPRESSURE = 210;

    public static final int MIN_DIASTOLIC_BLOODPRESSURE = 30;
    public static final int MAX_DIASTOLIC_BLOODPRESSURE = 130;

    public static final int MIN_HDL_CHOLESTEROL = 5;
    public static final int MAX_HDL_CHOLESTEROL = 170;

    public static final int MIN_LDL_CHOLESTEROL = 10;
    public static final int MAX_LDL_CHOLESTEROL = 330;

    public static final int MIN_TRIGLYCERIDE = 10;
    public static final int MAX_TRIGLYCERIDE = 400;

    public static final int MIN_TOTAL_CHOLESTEROL = 70;
    public static final int MAX_TOTAL_CHOLESTEROL = 420;

    public static final int SALINE_FOODS_ATE = 1;
    public static final int SALINE_FOODS_NOT_ATE = 2;

    /**
     * Here 1 is the negative choice, unlike SMOKING, TREATING_DIABETES, DEPRESSOR_USE and
     * SALINE_FOODS_ATE, where 1 is the positive choice.
     */
    public static final int NOT_FAT = 1;
    public static final int FAT = 2;

    public static final int HEMOGLOBIN_LOW = 1;
    public static final int HEMOGLOBIN_MIDDLE = 2;
    public static final int HEMOGLOBIN_HIGH = 3;

}
