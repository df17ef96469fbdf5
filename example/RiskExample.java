/*
 * Computes health figures for one fixed example person through static Calculator methods and
 * prints each result to standard output. Body size, activity and alcohol values are derived first.
 * The activity and alcohol results then feed the cancer risk call, while every risk call reuses
 * the same age, sex, height and weight. Nothing is read from args.
 */
import com.garravan.diseaseriskcalculator.Calculator;
import com.garravan.diseaseriskcalculator.Constants;

/**
 * 架空の 55歳男性のリスクを計算して表示する例。
 * mvn -B test の後に: java -cp target/classes example/RiskExample.java
 */
public class RiskExample {

    public static void main(String[] args) {
        // All inputs are hard-coded, so every run prints the same figures.
        final int age = 55;
        final int sex = Constants.SEX_MAN;
        final int height = 170;
        final int weight = 72;

        // This value is only printed, because the risk methods take height and weight directly.
        final float bmi = Calculator.getBMI(height, weight);
        // 激しい身体活動・座る時間・歩く時間の回答(1〜3)
        final float metsHour = Calculator.getActivityMetsHour(1, 3, 2);
        // 週 3〜4 回、日本酒 1 合とビール中瓶 1 本
        final float ethanolPerWeek = Calculator.getEthanolWeek(3, 1, 0, 0, 0, 1, 0, 0, 0);

        System.out.println("BMI: " + bmi);
        System.out.println("METs・時/日: " + metsHour);
        System.out.println("エタノール量(g/週): " + ethanolPerWeek);
        // Only this call uses metsHour and ethanolPerWeek from above.
        System.out.println("がん(%): " + Calculator.getCancerRisk(age, sex, height, weight,
                Constants.SMOKING, ethanolPerWeek, metsHour, Constants.SALINE_FOODS_NOT_ATE));
        System.out.println("糖尿病(%): " + Calculator.getDiabetesRisk(age, sex, height, weight,
                Constants.SMOKING, Constants.NOT_FAT, Constants.DEPRESSOR_NOT_USE, 138, 88, 104,
                Constants.HEMOGLOBIN_MIDDLE));
        // The stroke and brain infarction calls receive identical arguments.
        System.out.println("脳卒中(%): " + Calculator.getApoplexyRisk(age, sex, height, weight,
                Constants.SMOKING, Constants.DEPRESSOR_NOT_USE, 138, 88, Constants.NOT_TREATING_DIABETES,
                104, 52, 0, 0, 210));
        System.out.println("脳梗塞(%): " + Calculator.getBrainInfarctionRisk(age, sex, height, weight,
                Constants.SMOKING, Constants.DEPRESSOR_NOT_USE, 138, 88, Constants.NOT_TREATING_DIABETES,
                104, 52, 0, 0, 210));
        System.out.println("心筋梗塞(%): " + Calculator.getMyocardialInfarctionRisk(age, sex, height, weight,
                Constants.SMOKING, Constants.DEPRESSOR_NOT_USE, 138, 88, Constants.NOT_TREATING_DIABETES,
                104, 52, 130, 150, 0));
        // These two calls take only age and sex, and their results are printed as a range.
        System.out.println("同年代のがん(%): " + Calculator.getMinCancerRisk(age, sex)
                + " 〜 " + Calculator.getMaxCancerRisk(age, sex));
    }
}
