package com.garravan.diseaseriskcalculator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import static com.garravan.diseaseriskcalculator.Constants.*;

/**
 * Holds no per-call state: the risk tables are static, the maps are wrapped unmodifiable, and no
 * method writes to them, so callers never need an instance and concurrent calls share only
 * read-only lookups.
 */
public class Calculator {
    /**
     * Final flag fixed once by the package-private constructor; the calculation methods are static
     * and work from their arguments alone.
     */
    final boolean modeDebug;
    static Logger logger = Logger.getLogger("SampleLogging");

    /**
     * 45～74歳の年齢ごとに、生活習慣の5つのパラメータの該当/非該当の
     * すべての組み合わせ(32通り)に当てはまるリスクがテーブルに格納されている
     */
    private static final Map<Integer, Float[]> CANCER_PROBABILITY_MAN =
            Collections.unmodifiableMap(new HashMap<Integer, Float[]>() {
                {
                    // Each row has exactly 32 entries, indexed by the 5-bit position that
                    // getCancerRisk builds: bit 4 is smoking, bit 3 drinking, bit 2 BMI, bit 1
                    // activity and bit 0 salineFoods. A bit is 0 when its factor applies, so index
                    // 0 is every factor present (3.87 at age 45) and index 31 is none present
                    // (1.79 at age 45). A row shorter than 32 would throw
                    // ArrayIndexOutOfBoundsException for the high positions.
                    put(45, new Float[]{3.87f, 3.5f, 3.47f, 3.14f, 3.74f, 3.39f, 3.35f, 3.03f,
                            3.37f, 3.05f, 3.02f, 2.73f, 3.25f, 2.94f, 2.91f, 2.64f, 2.64f, 2.39f,
                            2.36f, 2.14f, 2.55f, 2.31f, 2.28f, 2.06f, 2.29f, 2.07f, 2.05f, 1.85f, 2.22f, 2.0f, 1.98f, 1.79f
                    });
                    put(46, new Float[]{4.17f, 3.77f, 3.73f, 3.38f, 4.03f, 3.65f, 3.61f, 3.26f, 3.63f, 3.28f, 3.25f, 2.94f,3.50f, 3.17f, 3.14f, 2.84f, 2.84f, 2.57f, 2.54f, 2.30f, 2.75f, 2.48f, 2.46f, 2.22f,
                            2.47f, 2.23f, 2.21f, 2.00f, 2.39f, 2.16f, 2.14f, 1.93f});
                    put(47, new Float[]{4.51f, 4.08f, 4.04f, 3.65f, 4.35f, 3.94f, 3.90f, 3.53f,
                            3.92f, 3.55f, 3.51f, 3.18f, 3.79f, 3.43f, 3.39f, 3.07f, 3.07f, 2.78f,
                            2.75f, 2.49f, 2.97f, 2.69f, 2.66f, 2.40f, 2.67f, 2.42f, 2.39f, 2.16f, 2.58f, 2.33f, 2.31f, 2.09f
                    });
                    put(48, new Float[]{4.89f, 4.43f, 4.38f, 3.96f, 4.73f, 4.28f, 4.23f, 3.83f, 4.25f, 3.85f, 3.81f, 3.45f,
                            4.11f, 3.72f, 3.68f, 3.33f, 3.34f, 3.02f, 2.99f, 2.70f, 3.22f, 2.92f, 2.89f, 2.61f,
                            2.90f, 2.62f, 2.60f, 2.35f, 2.80f, 2.53f, 2.51f, 2.27f});
                    put(49, new Float[]{5.32f, 4.82f, 4.77f, 4.32f, 5.15f, 4.66f, 4.61f, 4.18f, 4.64f, 4.20f, 4.15f, 3.76f,
                            4.48f, 4.06f, 4.01f, 3.63f, 3.64f, 3.29f, 3.26f, 2.95f, 3.51f, 3.18f, 3.15f, 2.85f,
                            3.16f, 2.86f, 2.83f, 2.56f, 3.06f, 2.76f, 2.74f, 2.47f});
                    put(50, new Float[]{5.82f, 5.27f, 5.22f, 4.73f, 5.63f, 5.10f, 5.05f, 4.57f,
                            5.07f, 4.59f, 4.54f, 4.11f, 4.90f, 4.44f, 4.39f, 3.98f, 3.98f, 3.60f,
                            3.56f, 3.22f, 3.85f, 3.48f, 3.44f, 3.12f, 3.46f, 3.13f, 3.10f, 2.80f, 3.34f, 3.03f, 2.99f, 2.71f
                    });
                    put(51, new Float[]{6.39f, 5.79f, 5.73f, 5.19f, 6.18f, 5.60f, 5.54f, 5.02f,
                            5.57f, 5.04f, 4.99f, 4.52f, 5.38f, 4.87f, 4.82f, 4.37f, 4.37f, 3.96f,
                            3.92f, 3.54f, 4.23f, 3.82f, 3.79f, 3.43f, 3.80f, 3.44f, 3.41f, 3.08f, 3.68f, 3.33f, 3.29f, 2.98f
                    });
                    put(52, new Float[]{7.04f, 6.38f, 6.32f, 5.72f, 6.81f, 6.17f, 6.11f, 5.53f, 6.14f, 5.56f, 5.50f, 4.98f,
                            5.93f, 5.37f, 5.32f, 4.82f, 4.82f, 4.37f, 4.32f, 3.91f, 4.66f, 4.22f, 4.18f, 3.78f,
                            4.20f, 3.80f, 3.76f, 3.40f, 4.06f, 3.67f, 3.63f, 3.29f
                    });
                    put(53, new Float[]{7.79f, 7.06f, 6.99f, 6.33f, 7.53f, 6.83f, 6.76f, 6.12f, 6.79f, 6.15f, 6.09f, 5.52f,
                            6.57f, 5.95f, 5.89f, 5.33f, 5.34f, 4.84f, 4.79f, 4.33f, 5.16f, 4.67f, 4.63f, 4.19f, 4.65f,
                            4.21f, 4.17f, 3.77f, 4.49f, 4.07f, 4.03f, 3.64f
                    });
                    put(54, new Float[]{8.64f, 7.84f, 7.76f, 7.04f, 8.36f, 7.58f, 7.50f, 6.80f, 7.54f, 6.84f, 6.77f, 6.13f,
                            7.29f, 6.61f, 6.54f, 5.93f, 5.93f, 5.38f, 5.32f, 4.82f, 5.74f, 5.20f, 5.14f, 4.66f,
                            5.17f, 4.68f, 4.63f, 4.19f, 5.00f, 4.52f, 4.48f, 4.05f
                    });
                    put(55, new Float[]{9.62f, 8.73f, 8.65f, 7.84f, 9.31f, 8.45f, 8.36f, 7.58f, 8.40f, 7.62f, 7.54f, 6.84f,
                            8.13f, 7.37f, 7.30f, 6.61f, 6.62f, 6.00f, 5.94f, 5.38f, 6.40f, 5.80f, 5.74f, 5.20f,
                            5.77f, 5.23f, 5.17f, 4.68f, 5.58f, 5.05f, 5.00f, 4.53f
                    });
                    put(56, new Float[]{10.75f, 9.76f, 9.67f, 8.77f, 10.40f, 9.45f, 9.35f, 8.49f, 9.40f, 8.53f, 8.44f,
                            7.66f, 9.09f, 8.25f, 8.16f, 7.40f, 7.41f, 6.72f, 6.65f, 6.03f, 7.17f, 6.50f, 6.43f,
                            5.83f, 6.46f, 5.86f, 5.80f, 5.25f, 6.25f, 5.66f, 5.60f, 5.07f
                    });
                    put(57, new Float[]{12.05f, 10.95f, 10.84f, 9.85f, 11.66f, 10.60f, 10.49f, 9.53f, 10.54f, 9.57f, 9.48f,
                            8.60f, 10.20f, 9.26f, 9.17f, 8.32f, 8.33f, 7.55f, 7.48f, 6.78f, 8.05f, 7.30f, 7.23f,
                            6.55f, 7.26f, 6.59f, 6.52f, 5.91f, 7.02f, 6.37f, 6.30f, 5.71f
                    });
                    put(58, new Float[]{13.48f, 12.26f, 12.13f, 11.03f, 13.05f, 11.86f, 11.74f, 10.67f, 11.80f, 10.72f,
                            10.61f, 9.64f, 11.42f, 10.37f, 10.27f, 9.32f, 9.34f, 8.47f, 8.39f, 7.61f, 9.03f,
                            8.19f, 8.11f, 7.35f, 8.15f, 7.39f, 7.32f, 6.63f, 7.88f, 7.15f, 7.07f, 6.41f
                    });
                    put(59, new Float[]{14.95f, 13.61f, 13.47f, 12.25f, 14.48f, 13.17f, 13.04f, 11.86f, 13.10f, 11.92f,
                            11.80f, 10.72f, 12.69f, 11.53f, 11.42f, 10.37f, 10.38f, 9.43f, 9.33f, 8.47f, 10.05f,
                            9.12f, 9.03f, 8.19f, 9.07f, 8.23f, 8.15f, 7.39f, 8.77f, 7.96f, 7.88f, 7.14f
                    });
                    put(60, new Float[]{16.46f, 14.99f, 14.84f, 13.51f, 15.94f, 14.51f, 14.37f, 13.08f, 14.44f, 13.14f,
                            13.01f, 11.83f, 13.98f, 12.72f, 12.59f, 11.45f, 11.46f, 10.41f, 10.31f, 9.36f,
                            11.09f, 10.07f, 9.97f, 9.05f, 10.02f, 9.10f, 9.00f, 8.17f, 9.69f, 8.80f, 8.71f, 7.90f
                    });
                    put(61, new Float[]{17.97f, 16.38f, 16.23f, 14.78f, 17.41f, 15.87f, 15.72f, 14.31f, 15.79f, 14.38f,
                            14.24f, 12.95f, 15.29f, 13.92f, 13.78f, 12.54f, 12.55f, 11.41f, 11.30f, 10.26f,
                            12.15f, 11.04f, 10.93f, 9.93f, 10.98f, 9.97f, 9.87f, 8.96f, 10.63f, 9.65f, 9.55f, 8.67f
                    });
                    put(62, new Float[]{19.48f, 17.77f, 17.60f, 16.04f, 18.88f, 17.22f, 17.05f, 15.54f, 17.13f, 15.61f,
                            15.46f, 14.08f, 16.60f, 15.12f, 14.97f, 13.63f, 13.64f, 12.41f, 12.29f, 11.17f,
                            13.21f, 12.01f, 11.89f, 10.80f, 11.95f, 10.86f, 10.75f, 9.76f, 11.56f, 10.50f, 10.40f, 9.44f
                    });
                    put(63, new Float[]{20.96f, 19.14f, 18.95f, 17.29f, 20.32f, 18.55f, 18.37f, 16.75f, 18.45f, 16.83f,
                            16.66f, 15.18f, 17.88f, 16.30f, 16.14f, 14.70f, 14.72f, 13.39f, 13.26f, 12.06f, 14.25f,
                            12.97f, 12.84f, 11.67f, 12.90f, 11.73f, 11.61f, 10.55f, 12.49f, 11.35f, 11.24f, 10.21f
                    });
                    put(64, new Float[]{22.38f, 20.45f, 20.26f, 18.49f, 21.70f, 19.83f, 19.64f, 17.92f, 19.73f, 18.00f,
                            17.83f, 16.25f, 19.12f, 17.44f, 17.28f, 15.74f, 15.76f, 14.35f, 14.21f, 12.93f, 15.26f,
                            13.89f, 13.76f, 12.51f, 13.82f, 12.57f, 12.45f, 11.32f, 13.38f, 12.17f, 12.05f, 10.95f
                    });
                    put(65, new Float[]{23.73f, 21.70f, 21.50f, 19.64f, 23.02f, 21.04f, 20.85f, 19.03f, 20.94f, 19.12f,
                            18.94f, 17.27f, 20.30f, 18.53f, 18.35f, 16.74f, 16.75f, 15.26f, 15.11f, 13.76f,
                            16.23f, 14.78f, 14.64f, 13.32f, 14.71f, 13.38f, 13.25f, 12.05f, 14.24f, 12.96f, 12.83f, 11.66f
                    });
                    put(66, new Float[]{24.98f, 22.86f, 22.65f, 20.71f, 24.24f, 22.18f, 21.97f, 20.07f, 22.07f, 20.16f,
                            19.97f, 18.23f, 21.40f, 19.55f, 19.36f, 17.66f, 17.68f, 16.12f, 15.96f, 14.53f,
                            17.13f, 15.61f, 15.46f, 14.07f, 15.53f, 14.14f, 14.00f, 12.74f, 15.04f, 13.69f, 13.56f, 12.33f
                    });
                    put(67, new Float[]{26.12f, 23.92f, 23.70f, 21.68f, 25.35f, 23.21f, 22.99f, 21.02f, 23.09f, 21.11f,
                            20.92f, 19.10f, 22.40f, 20.47f, 20.28f, 18.51f, 18.53f, 16.90f, 16.73f, 15.25f,
                            17.96f, 16.37f, 16.21f, 14.76f, 16.29f, 14.83f, 14.69f, 13.37f, 15.78f, 14.36f, 14.22f, 12.94f
                    });
                    put(68, new Float[]{27.12f, 24.86f, 24.63f, 22.54f, 26.33f, 24.12f, 23.90f, 21.86f, 24.00f, 21.96f,
                            21.75f, 19.87f, 23.28f, 21.29f, 21.09f, 19.26f, 19.28f, 17.59f, 17.42f, 15.88f,
                            18.69f, 17.04f, 16.88f, 15.38f, 16.96f, 15.45f, 15.30f, 13.93f, 16.43f, 14.96f, 14.82f, 13.48f
                    });
                    put(69, new Float[]{27.98f, 25.66f, 25.42f, 23.28f, 27.17f, 24.90f, 24.67f, 22.58f, 24.78f, 22.68f,
                            22.47f, 20.53f, 24.04f, 21.99f, 21.79f, 19.91f, 19.93f, 18.19f, 18.01f, 16.42f,
                            19.31f, 17.62f, 17.45f, 15.91f, 17.53f, 15.98f, 15.82f, 14.41f, 16.99f, 15.48f, 15.33f, 13.95f
                    });
                    put(70, new Float[]{28.68f, 26.31f, 26.07f, 23.88f, 27.85f, 25.53f, 25.30f, 23.16f, 25.41f, 23.26f,
                            23.05f, 21.07f, 24.66f, 22.56f, 22.36f, 20.43f, 20.45f, 18.67f, 18.49f, 16.86f,
                            19.83f, 18.09f, 17.92f, 16.34f, 18.00f, 16.41f, 16.25f, 14.80f, 17.44f, 15.90f, 15.74f, 14.33f
                    });
                    put(71, new Float[]{29.20f, 26.80f, 26.56f, 24.33f, 28.36f, 26.01f, 25.78f, 23.60f, 25.89f, 23.71f,
                            23.49f, 21.48f, 25.12f, 23.00f, 22.78f, 20.83f, 20.85f, 19.04f, 18.86f, 17.20f,
                            20.21f, 18.45f, 18.27f, 16.66f, 18.36f, 16.74f, 16.58f, 15.10f, 17.79f, 16.22f, 16.06f, 14.62f
                    });
                    put(72, new Float[]{29.55f, 27.12f, 26.88f, 24.63f, 28.70f, 26.33f, 26.09f, 23.90f, 26.20f, 24.00f,
                            23.78f, 21.75f, 25.43f, 23.28f, 23.07f, 21.09f, 21.11f, 19.28f, 19.10f, 17.42f,
                            20.47f, 18.69f, 18.51f, 16.88f, 18.59f, 16.96f, 16.79f, 15.30f, 18.02f, 16.43f, 16.27f, 14.82f
                    });
                    put(73, new Float[]{29.71f, 27.27f, 27.03f, 24.77f, 28.86f, 26.48f, 26.24f, 24.03f, 26.35f, 24.14f,
                            23.92f, 21.88f, 25.58f, 23.42f, 23.20f, 21.21f, 21.24f, 19.39f, 19.21f, 17.53f,
                            20.59f, 18.80f, 18.62f, 16.98f, 18.70f, 17.06f, 16.89f, 15.39f, 18.12f, 16.52f, 16.37f, 14.91f
                    });
                    // Keys run without gaps from 45 to 74, the same range getCancerRisk accepts,
                    // so get(age) after validation always finds a row. Widening the accepted age
                    // range requires adding rows here and in the women's table.
                    put(74, new Float[]{29.69f, 27.25f, 27.01f, 24.75f, 28.84f, 26.45f, 26.22f, 24.01f, 26.33f, 24.12f,
                            23.90f, 21.86f, 25.55f, 23.40f, 23.18f, 21.20f, 21.22f, 19.38f, 19.19f, 17.51f,
                            20.57f, 18.78f, 18.60f, 16.96f, 18.69f, 17.04f, 16.88f, 15.38f, 18.11f, 16.51f, 16.35f, 14.89f
                    });
                }
            });

    /**
     * 45～74歳の年齢ごとに、生活習慣の5つのパラメータの該当/非該当の
     * すべての組み合わせ(32通り)に当てはまるリスクがテーブルに格納されている
     */
    private static final Map<Integer, Float[]> CANCER_PROBABILITY_WOMAN =
            Collections.unmodifiableMap(new HashMap<Integer, Float[]>() {
                {
                    // Uses the same 32-position layout as the men's table, so one pos value
                    // selects the matching combination in either map. At age 45, index 0 holds
                    // 4.45 and index 31 holds 2.69.
                    put(45, new Float[]{4.45f, 4.22f, 3.93f, 3.72f, 4.12f, 3.91f, 3.64f, 3.45f, 4.21f, 3.99f, 3.71f, 3.52f,
                            3.90f, 3.69f, 3.44f, 3.26f, 3.67f, 3.48f, 3.24f, 3.07f, 3.40f, 3.22f, 3.00f,
                            2.84f, 3.47f, 3.29f, 3.06f, 2.90f, 3.21f, 3.05f, 2.84f, 2.69f
                    });
                    put(46, new Float[]{4.63f, 4.39f, 4.09f, 3.88f, 4.30f, 4.07f, 3.79f, 3.60f, 4.38f, 4.16f, 3.87f, 3.67f,
                            4.06f, 3.85f, 3.59f, 3.40f, 3.82f, 3.62f, 3.38f, 3.20f, 3.54f, 3.36f, 3.13f,
                            2.96f, 3.62f, 3.43f, 3.19f, 3.03f, 3.35f, 3.18f, 2.96f, 2.80f
                    });
                    put(47, new Float[]{4.83f, 4.58f, 4.27f, 4.05f, 4.48f, 4.25f, 3.96f, 3.75f, 4.57f, 4.33f, 4.04f, 3.83f,
                            4.24f, 4.02f, 3.74f, 3.55f, 3.99f, 3.78f, 3.52f, 3.34f, 3.69f, 3.50f, 3.26f,
                            3.09f, 3.77f, 3.57f, 3.33f, 3.16f, 3.49f, 3.31f, 3.08f, 2.92f
                    });
                    put(48, new Float[]{5.04f, 4.78f, 4.45f, 4.22f, 4.67f, 4.43f, 4.12f, 3.91f, 4.76f, 4.52f, 4.21f, 3.99f,
                            4.42f, 4.19f, 3.90f, 3.70f, 4.16f, 3.94f, 3.67f, 3.48f, 3.85f, 3.65f, 3.40f,
                            3.22f, 3.93f, 3.73f, 3.47f, 3.29f, 3.64f, 3.45f, 3.22f, 3.05f
                    });
                    put(49, new Float[]{5.25f, 4.98f, 4.64f, 4.40f, 4.87f, 4.62f, 4.30f, 4.08f, 4.97f, 4.71f, 4.39f, 4.16f,
                            4.60f, 4.37f, 4.07f, 3.86f, 4.33f, 4.11f, 3.83f, 3.63f, 4.02f, 3.81f, 3.55f,
                            3.36f, 4.10f, 3.89f, 3.62f, 3.43f, 3.80f, 3.60f, 3.35f, 3.18f
                    });
                    put(50, new Float[]{5.47f, 5.19f, 4.84f, 4.59f, 5.07f, 4.81f, 4.49f, 4.25f, 5.18f, 4.91f, 4.58f, 4.34f,
                            4.80f, 4.55f, 4.24f, 4.02f, 4.52f, 4.29f, 3.99f, 3.79f, 4.19f, 3.97f, 3.70f,
                            3.51f, 4.28f, 4.05f, 3.78f, 3.58f, 3.96f, 3.76f, 3.50f, 3.32f
                    });
                    put(51, new Float[]{5.71f, 5.41f, 5.05f, 4.78f, 5.29f, 5.02f, 4.68f, 4.43f, 5.40f, 5.12f, 4.77f, 4.53f,
                            5.01f, 4.75f, 4.42f, 4.19f, 4.71f, 4.47f, 4.16f, 3.95f, 4.37f, 4.14f, 3.86f,
                            3.66f, 4.46f, 4.23f, 3.94f, 3.73f, 4.13f, 3.92f, 3.65f, 3.46f
                    });
                    put(52, new Float[]{5.95f, 5.64f, 5.26f, 4.99f, 5.52f, 5.23f, 4.88f, 4.63f, 5.63f, 5.34f, 4.98f, 4.72f,
                            5.22f, 4.95f, 4.61f, 4.37f, 4.92f, 4.66f, 4.34f, 4.12f, 4.56f, 4.32f, 4.03f,
                            3.82f, 4.65f, 4.41f, 4.11f, 3.89f, 4.31f, 4.09f, 3.81f, 3.61f
                    });
                    put(53, new Float[]{6.20f, 5.88f, 5.49f, 5.20f, 5.75f, 5.46f, 5.09f, 4.82f, 5.87f, 5.57f, 5.19f, 4.92f,
                            5.44f, 5.16f, 4.81f, 4.56f, 5.13f, 4.86f, 4.53f, 4.30f, 4.75f, 4.51f, 4.20f,
                            3.98f, 4.85f, 4.60f, 4.28f, 4.06f, 4.49f, 4.26f, 3.97f, 3.76f
                    });
                    put(54, new Float[]{6.47f, 6.14f, 5.72f, 5.43f, 6.00f, 5.69f, 5.30f, 5.03f, 6.12f, 5.81f, 5.41f, 5.13f,
                            5.68f, 5.38f, 5.02f, 4.76f, 5.35f, 5.07f, 4.72f, 4.48f, 4.96f, 4.70f, 4.38f,
                            4.15f, 5.06f, 4.80f, 4.47f, 4.24f, 4.69f, 4.45f, 4.14f, 3.93f
                    });
                    put(55, new Float[]{6.74f, 6.40f, 5.97f, 5.66f, 6.25f, 5.93f, 5.53f, 5.25f, 6.38f, 6.05f, 5.64f, 5.35f,
                            5.92f, 5.61f, 5.23f, 4.96f, 5.57f, 5.29f, 4.93f, 4.67f, 5.17f, 4.90f, 4.57f,
                            4.33f, 5.27f, 5.00f, 4.66f, 4.42f, 4.89f, 4.64f, 4.32f, 4.10f
                    });
                    put(56, new Float[]{7.03f, 6.67f, 6.22f, 5.90f, 6.52f, 6.19f, 5.77f, 5.47f, 6.65f, 6.31f, 5.89f, 5.58f,
                            6.17f, 5.86f, 5.46f, 5.18f, 5.81f, 5.51f, 5.14f, 4.87f, 5.39f, 5.11f, 4.76f,
                            4.52f, 5.50f, 5.22f, 4.86f, 4.61f, 5.10f, 4.84f, 4.51f, 4.27f
                    });
                    put(57, new Float[]{7.33f, 6.95f, 6.49f, 6.15f, 6.80f, 6.45f, 6.02f, 5.71f, 6.94f, 6.58f, 6.14f, 5.82f,
                            6.44f, 6.11f, 5.69f, 5.40f, 6.06f, 5.75f, 5.36f, 5.08f, 5.62f, 5.33f, 4.97f,
                            4.71f, 5.74f, 5.44f, 5.07f, 4.81f, 5.32f, 5.04f, 4.70f, 4.46f
                    });
                    put(58, new Float[]{7.64f, 7.25f, 6.76f, 6.42f, 7.09f, 6.73f, 6.27f, 5.95f, 7.23f, 6.86f, 6.40f, 6.07f,
                            6.71f, 6.37f, 5.94f, 5.63f, 6.32f, 6.00f, 5.59f, 5.30f, 5.86f, 5.56f, 5.18f,
                            4.92f, 5.98f, 5.68f, 5.29f, 5.02f, 5.55f, 5.26f, 4.91f, 4.65f
                    });
                    put(59, new Float[]{7.97f, 7.56f, 7.05f, 6.69f, 7.39f, 7.02f, 6.54f, 6.21f, 7.54f, 7.16f, 6.68f, 6.33f,
                            7.0f, 6.64f, 6.19f, 5.88f, 6.59f, 6.26f, 5.83f, 5.53f, 6.12f, 5.80f, 5.41f,
                            5.13f, 6.24f, 5.92f, 5.52f, 5.23f, 5.79f, 5.49f, 5.12f, 4.85f
                    });
                    put(60, new Float[]{8.31f, 7.88f, 7.36f, 6.98f, 7.71f, 7.32f, 6.82f, 6.47f, 7.87f, 7.46f, 6.96f, 6.61f,
                            7.30f, 6.93f, 6.46f, 6.13f, 6.88f, 6.52f, 6.08f, 5.77f, 6.38f, 6.05f, 5.64f,
                            5.35f, 6.51f, 6.18f, 5.76f, 5.46f, 6.04f, 5.73f, 5.34f, 5.06f
                    });
                    put(61, new Float[]{8.66f, 8.22f, 7.67f, 7.28f, 8.04f, 7.63f, 7.12f, 6.75f, 8.20f, 7.78f, 7.26f, 6.89f,
                            7.61f, 7.22f, 6.74f, 6.39f, 7.17f, 6.81f, 6.35f, 6.02f, 6.65f, 6.31f, 5.89f,
                            5.58f, 6.79f, 6.44f, 6.01f, 5.70f, 6.30f, 5.97f, 5.57f, 5.28f
                    });
                    put(62, new Float[]{9.03f, 8.57f, 8.00f, 7.59f, 8.38f, 7.96f, 7.42f, 7.04f, 8.55f, 8.12f, 7.57f, 7.19f,
                            7.94f, 7.53f, 7.03f, 6.67f, 7.48f, 7.10f, 6.62f, 6.28f, 6.94f, 6.58f, 6.14f,
                            5.82f, 7.08f, 6.72f, 6.27f, 5.94f, 6.57f, 6.23f, 5.81f, 5.51f
                    });
                    put(63, new Float[]{9.41f, 8.94f, 8.34f, 7.92f, 8.74f, 8.30f, 7.74f, 7.35f, 8.92f, 8.46f, 7.90f, 7.50f,
                            8.28f, 7.86f, 7.33f, 6.95f, 7.80f, 7.40f, 6.91f, 6.55f, 7.24f, 6.87f, 6.41f,
                            6.08f, 7.39f, 7.01f, 6.54f, 6.20f, 6.85f, 6.50f, 6.06f, 5.75f
                    });
                    put(64, new Float[]{9.81f, 9.32f, 8.70f, 8.26f, 9.11f, 8.65f, 8.07f, 7.66f, 9.30f, 8.83f, 8.24f, 7.82f,
                            8.63f, 8.19f, 7.64f, 7.25f, 8.13f, 7.72f, 7.20f, 6.83f, 7.55f, 7.16f, 6.68f,
                            6.34f, 7.70f, 7.31f, 6.82f, 6.47f, 7.15f, 6.78f, 6.33f, 6.00f
                    });
                    put(65, new Float[]{10.23f, 9.71f, 9.07f, 8.61f, 9.50f, 9.02f, 8.42f, 7.99f, 9.69f, 9.20f, 8.59f, 8.15f,
                            9.00f, 8.54f, 7.97f, 7.57f, 8.48f, 8.05f, 7.51f, 7.13f, 7.87f, 7.47f, 6.97f,
                            6.61f, 8.03f, 7.62f, 7.11f, 6.75f, 7.46f, 7.08f, 6.60f, 6.26f
                    });
                    put(66, new Float[]{10.66f, 10.13f, 9.46f, 8.98f, 9.91f, 9.41f, 8.78f, 8.34f, 10.10f, 9.59f, 8.96f, 8.50f,
                            9.38f, 8.91f, 8.32f, 7.89f, 8.85f, 8.40f, 7.84f, 7.44f, 8.21f, 7.80f, 7.27f,
                            6.90f, 8.38f, 7.95f, 7.42f, 7.04f, 7.78f, 7.38f, 6.88f, 6.53f
                    });
                    put(67, new Float[]{11.11f, 10.56f, 9.86f, 9.36f, 10.33f, 9.81f, 9.16f, 8.69f, 10.53f, 10.00f, 9.34f, 8.87f,
                            9.78f, 9.29f, 8.67f, 8.23f, 9.23f, 8.76f, 8.17f, 7.76f, 8.57f, 8.13f, 7.59f,
                            7.20f, 8.74f, 8.30f, 7.74f, 7.35f, 8.11f, 7.70f, 7.18f, 6.82f
                    });
                    put(68, new Float[]{11.58f, 11.01f, 10.28f, 9.76f, 10.77f, 10.23f, 9.55f, 9.07f, 10.98f, 10.43f, 9.74f, 9.25f,
                            10.20f, 9.69f, 9.05f, 8.59f, 9.62f, 9.14f, 8.53f, 8.09f, 8.93f, 8.48f, 7.91f,
                            7.51f, 9.11f, 8.65f, 8.08f, 7.66f, 8.46f, 8.03f, 7.49f, 7.11f
                    });
                    put(69, new Float[]{12.07f, 11.47f, 10.72f, 10.18f, 11.22f, 10.66f, 9.96f, 9.46f, 11.45f, 10.87f, 10.16f, 9.65f,
                            10.64f, 10.10f, 9.43f, 8.96f, 10.03f, 9.53f, 8.89f, 8.44f, 9.32f, 8.85f, 8.26f,
                            7.84f, 9.50f, 9.02f, 8.42f, 8.00f, 8.83f, 8.38f, 7.82f, 7.42f
                    });
                    put(70, new Float[]{12.58f, 11.96f, 11.17f, 10.61f, 11.70f, 11.12f, 10.38f, 9.86f, 11.93f, 11.34f, 10.59f, 10.06f,
                            11.09f, 10.53f, 9.84f, 9.34f, 10.46f, 9.94f, 9.28f, 8.81f, 9.72f, 9.23f, 8.61f,
                            8.18f, 9.91f, 9.41f, 8.79f, 8.34f, 9.21f, 8.74f, 8.16f, 7.74f
                    });
                    put(71, new Float[]{13.11f, 12.46f, 11.65f, 11.07f, 12.20f, 11.59f, 10.83f, 10.28f, 12.44f, 11.82f, 11.04f, 10.49f,
                            11.56f, 10.98f, 10.26f, 9.74f, 10.91f, 10.36f, 9.68f, 9.19f, 10.13f, 9.62f, 8.98f,
                            8.53f, 10.34f, 9.82f, 9.17f, 8.70f, 9.60f, 9.12f, 8.51f, 8.08f
                    });
                    put(72, new Float[]{13.67f, 12.99f, 12.14f, 11.54f, 12.71f, 12.08f, 11.29f, 10.72f, 12.96f, 12.32f, 11.51f, 10.94f,
                            12.05f, 11.45f, 10.70f, 10.16f, 11.37f, 10.80f, 10.09f, 9.58f, 10.57f, 10.04f, 9.37f,
                            8.90f, 10.78f, 10.24f, 9.56f, 9.08f, 10.01f, 9.51f, 8.88f, 8.43f
                    });
                    put(73, new Float[]{14.24f, 13.54f, 12.66f, 12.03f, 13.25f, 12.59f, 11.77f, 11.18f, 13.51f, 12.84f, 12.00f, 11.40f,
                            12.56f, 11.94f, 11.16f, 10.60f, 11.86f, 11.27f, 10.52f, 10.00f, 11.02f, 10.47f, 9.78f,
                            9.28f, 11.24f, 10.68f, 9.97f, 9.47f, 10.44f, 9.92f, 9.26f, 8.79f
                    });
                    // Last key of the women's table. As with the men's map, the unmodifiable
                    // wrapper blocks put and remove, but the Float arrays themselves remain
                    // writable through a reference obtained from get.
                    put(74, new Float[]{14.84f, 14.11f, 13.19f, 12.54f, 13.81f, 13.13f, 12.27f, 11.66f, 14.08f, 13.38f, 12.51f, 11.89f,
                            13.10f, 12.45f, 11.63f, 11.05f, 12.36f, 11.75f, 10.98f, 10.43f, 11.49f, 10.92f, 10.20f,
                            9.68f, 11.72f, 11.13f, 10.40f, 9.88f, 10.89f, 10.35f, 9.66f, 9.17f
                    });
                }
            });

    /**
     * Package-private, so only code in this package can create an instance; the flag it sets is
     * the only instance state.
     */
    Calculator() {
        modeDebug = true;
    }

    /**
     * がんリスクを計算します。
     *
     * @param age               年齢(歳)
     * @param sex               性別(男:1、女:2)
     * @param bodyHeight        身長(cm)
     * @param bodyWeight        体重(kg)
     * @param smoking           喫煙習慣 (吸う:1、吸わない:2)
     * @param ethanolPerWeek    1週間当たりのエタノール量(g)
     * @param metsHour          身体活動量(METs・hour/日)
     * @param salineFoods       「たらこ」「すじこ」をどのくらい食べたか(食べている:1、それ以外:2)
     * @return がんに罹患する確率(%)
     */
    public static float getCancerRisk(int age, int sex, int bodyHeight, int bodyWeight, int smoking,
                                      float ethanolPerWeek, float metsHour, int salineFoods) {
        // 年齢チェック
        if (age < 45 || age > 74) {
            // Checks run in this order and the first failing one throws, so a call with several
            // bad arguments reports only the earliest. The messages are Unicode-escaped text.
            throw new RuntimeException("\u5e74\u9f62\u304c\u9069\u6b63\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 性別チェック
        if (sex != SEX_MAN && sex != SEX_WOMAN) {
            throw new RuntimeException("\u6027\u5225\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 身長チェック
        if (bodyHeight <= 0) {
            // Height and weight must be strictly positive here, which also keeps getBMI away from
            // a zero divisor further down.
            throw new RuntimeException("\u8eab\u9577\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 体重チェック
        if (bodyWeight <= 0) {
            throw new RuntimeException("\u4f53\u91cd\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 喫煙習慣チェック
        if (smoking != SMOKING && smoking != NOT_SMOKING) {
            throw new RuntimeException("\u55ab\u7159\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // たらこ・すじこ摂取チェック
        if (salineFoods != SALINE_FOODS_ATE && salineFoods != SALINE_FOODS_NOT_ATE) {
            throw new RuntimeException("\u300c\u305f\u3089\u3053\u300d\u300c\u3059\u3058\u3053\u300d\u3092\u3069\u306e\u304f\u3089\u3044\u98df\u3079\u305f\u304b\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // BMIがおかしい場合にはエラーにする
        final float bmi = Calculator.getBMI(bodyHeight, bodyWeight);
        // The casts truncate toward zero, so a BMI of 40.9 passes and 14.9 fails. getBMI has
        // already rounded the value to one decimal; for example, 170 cm and 60 kg give 20.8.
        if((int)bmi < 15 || (int)bmi > 40) {
            throw new RuntimeException("\u8eab\u9577\u4f53\u91cd\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u9069\u7528\u7bc4\u56f2\u5916\u3067\u3059\u3002");
        }

        // The initial 0 is replaced once all five condition bits are known.
        int pos = 0;
        // 該当する場合は0、非該当は1
        int smokingCondition = (smoking == SMOKING) ? 0 : 1;
        // The 150 g boundary is inclusive: exactly 150.0 counts as drinking, while 149.9 does not.
        int drinkingCondition = (ethanolPerWeek >= 150.0f) ? 0 : 1;
        int salineFoodsCondition = (salineFoods == SALINE_FOODS_ATE) ? 0 : 1;
        int activityCondition;
        int bmiCondition;

        if (sex == SEX_MAN) { // 男
            // Men count as inactive below 37.5 MET-hours per day; exactly 37.5 already sets the
            // bit to 1.
            activityCondition = (metsHour < 37.5) ? 0 : 1; // 非該当1、該当0
            // For men, BMI outside the half-open band from 21.0 to under 27.0 counts as the
            // factor, so 21.0 is inside and 27.0 is outside.
            bmiCondition = (bmi < 21.0 || bmi >= 27.0) ? 0 : 1; // 非該当1、該当0
        } else { // 女
            // Women use a lower activity cut of 31.9 MET-hours, so a value such as 35.0 is
            // inactive for a man but active for a woman.
            activityCondition = (metsHour < 31.9) ? 0 : 1; // 非該当1、該当0
            // The women's band runs from 19.0 to under 25.0, so 19.0 lands inside and 25.0
            // outside.
            bmiCondition = (bmi < 19.0 || bmi >= 25.0) ? 0 : 1; // 非該当1、該当0
        }


        // 喫煙、飲酒、BMI、身体活動、塩分の順にビットに格納
        pos = (smokingCondition << 4) | (drinkingCondition << 3) | (bmiCondition << 2) | (activityCondition << 1) | salineFoodsCondition;

        // pos packs the bits as smoking, drinking, BMI, activity, salineFoods, giving a value from
        // 0 to 31. For example, a man aged 45 who does not smoke (16), drinks under 150 g (8), has
        // BMI 22.0 (4), reports 40 MET-hours (2) and answers not eaten (1) gets pos 31 and a risk
        // of 1.79.
        if (sex == SEX_MAN) { // 男
            // age was checked against 45 to 74 above, so the lookup finds a row; the stored value
            // is returned without rounding.
            Float[] riskTable = CANCER_PROBABILITY_MAN.get(age);
            return riskTable[pos];
        } else { // 女
            Float[] riskTable = CANCER_PROBABILITY_WOMAN.get(age);
            return riskTable[pos];
        }
    }


    /**
     * 該当する年齢・性別のがんリスク最小値
     *
     * @param age 年齢
     * @param sex 性別
     * @return がんに罹患する確率（％）
     */
    public static float getMinCancerRisk(int age, int sex) {
        // The min parameters set every cancer bit to 1: non-smoker, 100 g ethanol, 50 MET-hours,
        // BMI 21.1 or 19.0 at 170 cm, and not eaten. This therefore returns the entry at position
        // 31 for the age and sex, and age must still be within 45 to 74 or getCancerRisk throws.
        final SameGenerationParameter minParameter = new SameGenerationParameter(age, sex, "min");
        return Calculator.getCancerRisk(age, sex, minParameter.bodyHeight, minParameter.bodyWeight,
                minParameter.smoking, minParameter.ethanolPerWeek, minParameter.metsHour,
                minParameter.salineFoods);
    }

    /**
     * 該当する年齢・性別のがんリスク最大値
     *
     * @param age 年齢
     * @param sex 性別
     * @return がんに罹患する確率（％）
     */
    public static float getMaxCancerRisk(int age, int sex) {
        // The max parameters clear every bit: smoker, 160 g ethanol, 10 MET-hours, BMI 34.9 at 170
        // cm and 101 kg, and eaten. The result is therefore the entry at position 0 of the row for
        // that age and sex.
        final SameGenerationParameter maxParameter = new SameGenerationParameter(age, sex, "max");
        return Calculator.getCancerRisk(age, sex, maxParameter.bodyHeight, maxParameter.bodyWeight,
                maxParameter.smoking, maxParameter.ethanolPerWeek, maxParameter.metsHour,
                maxParameter.salineFoods);
    }

    /**
     * 糖尿病リスクを計算します。
     *
     * @param age               年齢(歳)
     * @param sex               性別(男:1、女:2)
     * @param bodyHeight        身長(cm)
     * @param bodyWeight        体重(kg)
     * @param smoking           1..喫煙　2..非喫煙
     * @param fatness           腹部肥満 1..なし　　2..あり
     * @param depressor         降圧剤使用 1..あり　2..なし
     * @param systolicBloodPressure     最高（収縮期）血圧
     * @param diastolicBloodPressure    最低（拡張期）血圧
     * @param glucoseLevel      空腹時血糖値
     * @param hemoglobin        1..6％未満 2..6.0％以上6.4％未満  3..6.4％以上
     * @return 糖尿病リスク(%)
     */
    public static float getDiabetesRisk(int age, int sex, int bodyHeight, int bodyWeight,
                                        int smoking, int fatness, int depressor, int systolicBloodPressure, int diastolicBloodPressure,
                                        int glucoseLevel, int hemoglobin) {
        // 年齢チェック
        if (age < 30 || age > 83) {
            // Accepts ages 30 to 83, wider than the cancer and infarction methods, so the diabetes
            // Min/Max variants also work outside 45 to 74.
            throw new RuntimeException("\u5e74\u9f62\u304c\u9069\u6b63\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 性別チェック
        if (sex != SEX_MAN && sex != SEX_WOMAN) {
            throw new RuntimeException("\u6027\u5225\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 身長チェック
        if (0 == bodyHeight) {
            // Only zero is rejected for height, weight and glucose, and unlike getCancerRisk no
            // BMI range check follows, so any other value goes straight into the threshold
            // comparisons.
            throw new RuntimeException("\u8eab\u9577\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 体重チェック
        if (0 == bodyWeight) {
            throw new RuntimeException("\u4f53\u91cd\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 喫煙習慣チェック
        if (smoking != SMOKING && smoking != NOT_SMOKING) {
            throw new RuntimeException("\u55ab\u7159\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 腹部肥満チェック
        if (fatness != FAT && fatness != NOT_FAT) {
            throw new RuntimeException("\u8179\u90e8\u80a5\u6e80\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 降圧剤使用チェック
        if (depressor != DEPRESSOR_USE && depressor != DEPRESSOR_NOT_USE) {
            throw new RuntimeException("\u964d\u5727\u5264\u4f7f\u7528\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 血糖値チェック
        if (0 == glucoseLevel) {
            throw new RuntimeException("\u8840\u7cd6\u5024\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // hemoglobin
        if (hemoglobin != HEMOGLOBIN_LOW && hemoglobin != HEMOGLOBIN_MIDDLE && hemoglobin != HEMOGLOBIN_HIGH) {
            // HbA1c arrives as one of three band codes rather than a raw percentage; the band
            // alone decides the 0, 3 or 5 points added below.
            throw new RuntimeException("HbA1c\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }

        // 点数
        int score = 0;

        // 点数ごとのリスク
        float[] riskByScore = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 3.0f, 4.0f, 6.0f,
                9.0f, 13.0f, 18.0f, 25.0f, 34.0f, 44.0f, 55.0f, 65.0f, 74.0f};

        // 年齢による加点
        // 40歳以上の方に加点 2点
        if (age >= 40) {
            // Every accepted age from 40 to 83 gets these 2 points; ages 30 to 39 get none.
            score += 2;
        }

        // 男性は加点 1点
        if (sex == SEX_MAN) {
            score++;
        }

        // BMI の加点
        float bmi = getBMI(bodyHeight, bodyWeight);
        // BMIが23.0-24.9の方に加点 1点
        if (bmi >= 23.0 &&
                bmi <= 24.9) {
            // Because getBMI rounds to one decimal, no BMI falls between 24.9 and 25.0, so the
            // bands meet without a gap: 24.9 scores 1, 25.0 scores 2, and anything below 23.0
            // scores 0.
            score++;
        } else if (bmi >= 25.0) // BMIが25 - の方に加点 2点
        {
            score += 2;
        }

        // 腹部肥満の方に加点 1点
        if (fatness == FAT) {
            // The fatness code adds its point independently of the BMI points above, so a high BMI
            // and fatness together give 3.
            score++;
        }

        // 喫煙習慣に対する加点
        // 習慣的に喫煙している方に加点 2点
        if (smoking == SMOKING) {
            score += 2;
        }

        // 血圧に対する加点
        // 以下に該当する方に加点 2点
        // ・降圧剤を使用している方
        // ・血圧が140/90以上の方
        if (depressor == DEPRESSOR_USE ||
                systolicBloodPressure >= 140 ||
                diastolicBloodPressure >= 90) {
            // Any one of the three conditions is enough, and together they never add more than 2.
            // For example, 138/92 without the depressor flag scores 2 through the diastolic value
            // alone.
            score += 2;
        }

        // 血糖値による加点
        // 空腹時血糖が100-109の方に加点 3点
        if (glucoseLevel >= 100 &&
                glucoseLevel <= 109) {
            // Fasting glucose from 100 to 109 adds 3 and 110 or more adds 5; any value under 100
            // adds nothing.
            score += 3;
        } else if (glucoseLevel >= 110) // 空腹時血糖が110 -の方に加点 5点
        {
            score += 5;
        }

        // HbA1cによる加点
        if (hemoglobin == HEMOGLOBIN_LOW) {
            // Adding 0 keeps the lowest HbA1c band explicit; the validation above guarantees that
            // exactly one of the three branches matches.
            score += 0;

        } else if (hemoglobin == HEMOGLOBIN_MIDDLE) {
            score += 3;

        } else if (hemoglobin == HEMOGLOBIN_HIGH) {
            score += 5;
        }

        // The highest reachable score is 20 (2 age, 1 sex, 2 BMI, 1 fatness, 2 smoking, 2
        // pressure, 5 glucose, 5 HbA1c), which matches the last index of the 21-entry array. For
        // example, a score of 12 returns 9.0, and any score up to 6 returns 0.0. A new point
        // source added without extending the array would index past its end.
        return riskByScore[score];
    }

    /**
     * 該当する年齢・性別の糖尿病リスク最小値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 糖尿病リスク(%)
     */
    public static float getMinDiabetesRisk(int age, int sex) {
        // With the min parameters, only the age points (from 40) and the sex point for men remain,
        // so the score is at most 3 and the result is 0.0.
        final SameGenerationParameter minParameter = new SameGenerationParameter(age, sex, "min");
        return Calculator.getDiabetesRisk(age, sex, minParameter.bodyHeight,
                minParameter.bodyWeight, minParameter.smoking, minParameter.fatness,
                minParameter.depressor, minParameter.systolicBloodPressure,
                minParameter.diastolicBloodPressure, minParameter.glucoseLevel,
                minParameter.hemoglobin);
    }

    /**
     * 該当する年齢・性別の糖尿病リスク最大値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 糖尿病リスク(%)
     */
    public static float getMaxDiabetesRisk(int age, int sex) {
        // With the max parameters and age 40 or over, a man reaches the full 20 points and 74.0,
        // while a woman reaches 19 points and 65.0. Ages 30 to 39 lose the 2 age points, so a man
        // then gets 55.0.
        final SameGenerationParameter maxParameter = new SameGenerationParameter(age, sex, "max");
        return Calculator.getDiabetesRisk(age, sex, maxParameter.bodyHeight,
                maxParameter.bodyWeight, maxParameter.smoking, maxParameter.fatness,
                maxParameter.depressor, maxParameter.systolicBloodPressure,
                maxParameter.diastolicBloodPressure, maxParameter.glucoseLevel,
                maxParameter.hemoglobin);
    }

    /**
     * 脳卒中リスクを計算します。
     *
     * @param age                     年齢(歳)
     * @param sex                     性別(男:1、女:2)
     * @param bodyHeight              身長(cm)
     * @param bodyWeight              体重(kg)
     * @param smoking                 喫煙習慣 (吸う:1、吸わない:2)
     * @param depressor               降圧剤使用 1..あり　2..なし
     * @param systolicBloodPressure   最高(収縮期)血圧
     * @param diastolicBloodPressure  最低(拡張期)血圧
     * @param treatingDiabetes        1..あり　2..なし
     * @param glucoseLevel            空腹時血糖
     * @param hdlCholesterol          HDLコレステロール
     * @param ldlCholesterol          LDLコレステロール
     * @param triglyceride            中性脂肪(TG）
     * @param totalCholesterol        総コレステロール
     * @return 脳卒中リスク(％)
     */
    public static float getApoplexyRisk(int age, int sex, int bodyHeight, int bodyWeight,
                                        int smoking, int depressor, int systolicBloodPressure, int diastolicBloodPressure,
                                        int treatingDiabetes, int glucoseLevel, int hdlCholesterol, int ldlCholesterol,
                                        int triglyceride, int totalCholesterol) {
        // 年齢チェック
        if (age < 40 || age > 69) {
            // getApoplexyRisk, getBrainInfarctionRisk and getMyocardialInfarctionRisk all share
            // this 40 to 69 range, and the age points below rely on it.
            throw new RuntimeException("\u5e74\u9f62\u304c\u9069\u6b63\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 性別チェック
        if (sex != SEX_MAN && sex != SEX_WOMAN) {
            throw new RuntimeException("\u6027\u5225\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 身長チェック
        if (0 == bodyHeight) {
            throw new RuntimeException("\u8eab\u9577\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 体重チェック
        if (0 == bodyWeight) {
            throw new RuntimeException("\u4f53\u91cd\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 喫煙習慣チェック
        if (smoking != SMOKING && smoking != NOT_SMOKING) {
            throw new RuntimeException("\u55ab\u7159\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 降圧剤使用チェック
        if (depressor != DEPRESSOR_USE && depressor != DEPRESSOR_NOT_USE) {
            throw new RuntimeException("\u964d\u5727\u5264\u4f7f\u7528\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 最高（収縮期）血圧
        if (systolicBloodPressure < MIN_SYSTOLIC_BLOODPRESSURE || systolicBloodPressure > MAX_SYSTOLIC_BLOODPRESSURE) {
            // Both pressures are bounded by constants, so the score bands here and the logarithms
            // in the infarction methods always receive values inside a fixed range.
            throw new RuntimeException("\u6700\u9ad8\uff08\u53ce\u7e2e\u671f\uff09\u8840\u5727\u306f70\u301c210mmHg\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // 最低（拡張期）血圧
        if (diastolicBloodPressure < MIN_DIASTOLIC_BLOODPRESSURE || diastolicBloodPressure > MAX_DIASTOLIC_BLOODPRESSURE) {
            throw new RuntimeException("\u6700\u4f4e\uff08\u62e1\u5f35\u671f\uff09\u8840\u5727\u306f30\u301c130mmHg\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        if (treatingDiabetes != TREATING_DIABETES && treatingDiabetes != NOT_TREATING_DIABETES) {
            // treatingDiabetes decides whether glucose matters at all: with treatment, the 7
            // points are added whatever the glucose value is.
            throw new RuntimeException("\u7cd6\u5c3f\u75c5\u6cbb\u7642\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        if (0 == glucoseLevel) {
            throw new RuntimeException("\u8840\u7cd6\u5024\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        if (hdlCholesterol < MIN_HDL_CHOLESTEROL || hdlCholesterol > MAX_HDL_CHOLESTEROL) {
            throw new RuntimeException("HDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306f5\u301c170 mg/dl\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // An LDL of 0 or below skips the range check, which lets callers supply only total and HDL
        // cholesterol.
        if (ldlCholesterol > 0 && (ldlCholesterol < MIN_LDL_CHOLESTEROL || ldlCholesterol > MAX_LDL_CHOLESTEROL)) {
            throw new RuntimeException("LDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306f10\u301c330 mg/dl\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // The non-HDL value must be nonzero, so either total plus HDL, or LDL plus triglyceride,
        // has to be supplied. The min and max parameters take the total-minus-HDL path with LDL
        // and triglyceride set to 0.
        final float nonHDLCholesterol = Calculator.getNonHDLCholesterol(hdlCholesterol, ldlCholesterol, triglyceride, totalCholesterol);
        if (nonHDLCholesterol == 0.0f) {
            throw new RuntimeException("nonHDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306e\u8a08\u7b97\u306b\u5fc5\u8981\u306a\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u5024\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
        }
        // BMIがおかしい場合にはエラーにする
        final float bmi = Calculator.getBMI(bodyHeight, bodyWeight);
        // Uses the same truncating BMI bounds as getCancerRisk, so the BMI points below only see
        // values from 15.0 to just under 41.
        if((int)bmi < 15 || (int)bmi > 40) {
            throw new RuntimeException("\u8eab\u9577\u4f53\u91cd\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u9069\u7528\u7bc4\u56f2\u5916\u3067\u3059\u3002");
        }

        // 点数
        int score = 0;
        // 年齢点
        if (age >= 40 && age <= 44) {
            // Because validated age is 40 to 69, the final else covers only 65 to 69, which gets
            // 19 points.
            score += 0;
        } else if (age >= 45 && age <= 49) {
            score += 5;
        } else if (age >= 50 && age <= 54) {
            score += 6;
        } else if (age >= 55 && age <= 59) {
            score += 12;
        } else if (age >= 60 && age <= 64) {
            score += 16;
        } else {
            score += 19;
        }

        // 性別点
        if (sex == SEX_MAN) {
            // Only men get the 6 sex points; women add nothing here.
            score += 6;
        }

        // 喫煙点（男性4点、女性8点）
        if (smoking == SMOKING) {
            // Smoking weighs twice as much for women, 8 points against 4 for men.
            if (sex == SEX_MAN) {
                score += 4;
            } else {
                score += 8;
            }
        }

        // BMIにより点数変化
        if (bmi >= 30) {
            // BMI of 30 or more adds 3, 25 to under 30 adds 2, and anything below 25 adds 0.
            score += 3;
        } else if (bmi >= 25 && bmi < 30) {
            score += 2;
        } else {
            score += 0;
        }

        // 糖尿病治療中の場合は7点加点、それ以外は空腹時血糖が126mg/dl以上で7点加点
        if (treatingDiabetes == NOT_TREATING_DIABETES) {
            // Without treatment, glucose at or above DIABETES_BORDER_GLUCOSE_LEVEL adds the same 7
            // points that treatment adds unconditionally, so the 7 points are never counted twice.
            if (glucoseLevel >= DIABETES_BORDER_GLUCOSE_LEVEL) {
                score += 7;
            }
        } else {
            score += 7;
        }

        // 血圧区分と降圧剤使用の有無によって点数変化
        if (depressor == DEPRESSOR_USE) {
            // With the depressor flag, the bands are checked from highest down, and a reading
            // falls into a band if either the systolic or the diastolic value reaches it. For
            // example, 150/115 lands in the top band for 15 points.
            if (systolicBloodPressure >= 180 || diastolicBloodPressure >= 110) {
                score += 15;
            } else if (systolicBloodPressure >= 160 || diastolicBloodPressure >= 100) {
                score += 11;
            } else if (systolicBloodPressure >= 140 || diastolicBloodPressure >= 90) {
                score += 11;
            } else if (systolicBloodPressure >= 130 || diastolicBloodPressure >= 85) {
                score += 10;
            } else if (systolicBloodPressure >= 120 || diastolicBloodPressure >= 80) {
                score += 10;
            } else {
                score += 10;
            }
        } else {
            // Without the flag, the same bands score 13, 11, 8, 6, 3 or 0. For example, 135/70
            // matches the 130/85 band and adds 6.
            if (systolicBloodPressure >= 180 || diastolicBloodPressure >= 110) {
                score += 13;
            } else if (systolicBloodPressure >= 160 || diastolicBloodPressure >= 100) {
                score += 11;
            } else if (systolicBloodPressure >= 140 || diastolicBloodPressure >= 90) {
                score += 8;
            } else if (systolicBloodPressure >= 130 || diastolicBloodPressure >= 85) {
                score += 6;
            } else if (systolicBloodPressure >= 120 || diastolicBloodPressure >= 80) {
                score += 3;
            } else {
                score += 0;
            }
        }

        // The score enters 100 × (1 − 0.9714^exp(0.098417 × score − 2.126415)), which rises
        // steadily with the score. A score of 0 gives about 0.35 and a score of 20 about 2.45.
        float risk = (float) (100 * (1 - (Math.pow(0.9714, Math.exp(0.098417 * score - 2.126415)))));
        // Rounds to two decimals through text. Locale.ROOT keeps a dot as the decimal separator,
        // because Float.parseFloat would throw NumberFormatException on the comma that some
        // default locales produce.
        return Float.parseFloat(String.format(Locale.ROOT, "%.2f", risk));
    }

    /**
     * 該当する年齢・性別の脳卒中リスク最小値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 脳卒中リスク(%)
     */
    public static float getMinApoplexyRisk(int age, int sex) {
        // Runs the min parameters through getApoplexyRisk, so age must be 40 to 69. Systolic 95 or
        // 100 with diastolic 70 and no depressor flag adds 0 pressure points.
        final SameGenerationParameter minParameter = new SameGenerationParameter(age, sex, "min");
        return Calculator.getApoplexyRisk(age, sex, minParameter.bodyHeight,
                minParameter.bodyWeight, minParameter.smoking, minParameter.depressor,
                minParameter.systolicBloodPressure, minParameter.diastolicBloodPressure,
                minParameter.treatingDiabetes, minParameter.glucoseLevel,
                minParameter.hdlCholesterol, minParameter.ldlCholesterol,
                minParameter.triglyceride, minParameter.totalCholesterol);
    }

    /**
     * 該当する年齢・性別の脳卒中リスク最大値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 脳卒中リスク(%)
     */
    public static float getMaxApoplexyRisk(int age, int sex) {
        // The max parameters set diastolic 130 with the depressor flag, which always reaches the
        // 15-point top band, and add smoking, treatment and BMI 34.9 for 3 BMI points.
        final SameGenerationParameter maxParameter = new SameGenerationParameter(age, sex, "max");
        return Calculator.getApoplexyRisk(age, sex, maxParameter.bodyHeight,
                maxParameter.bodyWeight, maxParameter.smoking, maxParameter.depressor,
                maxParameter.systolicBloodPressure, maxParameter.diastolicBloodPressure,
                maxParameter.treatingDiabetes, maxParameter.glucoseLevel,
                maxParameter.hdlCholesterol, maxParameter.ldlCholesterol,
                maxParameter.triglyceride, maxParameter.totalCholesterol);
    }

    /**
     * 脳梗塞リスクを計算します。
     *
     * @param age                     年齢(歳)
     * @param sex                     性別(男:1、女:2)
     * @param bodyHeight              身長(cm)
     * @param bodyWeight              体重(kg)
     * @param smoking                 喫煙習慣(吸う:1、吸わない:2)
     * @param depressor               降圧剤使用(1..あり、2..なし)
     * @param systolicBloodPressure   最高(収縮期)血圧
     * @param diastolicBloodPressure  最低(拡張期)血圧
     * @param treatingDiabetes        糖尿病治療(1..あり　2..なし)
     * @param glucoseLevel            空腹時血糖
     * @param hdlCholesterol          HDLコレステロール
     * @param ldlCholesterol          LDLコレステロール
     * @param triglyceride            中性脂肪(TG）
     * @param totalCholesterol        総コレステロール
     * @return 脳梗塞リスク(％)
     */
    public static float getBrainInfarctionRisk(int age, int sex, int bodyHeight, int bodyWeight,
                                               int smoking, int depressor, int systolicBloodPressure, int diastolicBloodPressure,
                                               int treatingDiabetes, int glucoseLevel, int hdlCholesterol, int ldlCholesterol,
                                               int triglyceride, int totalCholesterol) {
        // 年齢チェック
        if (age < 40 || age > 69) {
            throw new RuntimeException("\u5e74\u9f62\u304c\u9069\u6b63\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 性別チェック
        if (sex != SEX_MAN && sex != SEX_WOMAN) {
            throw new RuntimeException("\u6027\u5225\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 身長チェック
        if (0 == bodyHeight) {
            throw new RuntimeException("\u8eab\u9577\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 体重チェック
        if (0 == bodyWeight) {
            throw new RuntimeException("\u4f53\u91cd\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 喫煙習慣チェック
        if (smoking != SMOKING && smoking != NOT_SMOKING) {
            throw new RuntimeException("\u55ab\u7159\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 降圧剤使用チェック
        if (depressor != DEPRESSOR_USE && depressor != DEPRESSOR_NOT_USE) {
            throw new RuntimeException("\u964d\u5727\u5264\u4f7f\u7528\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 最高（収縮期）血圧
        if (systolicBloodPressure < MIN_SYSTOLIC_BLOODPRESSURE || systolicBloodPressure > MAX_SYSTOLIC_BLOODPRESSURE) {
            throw new RuntimeException("\u6700\u9ad8\uff08\u53ce\u7e2e\u671f\uff09\u8840\u5727\u306f70\u301c210mmHg\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // 最低（拡張期）血圧
        if (diastolicBloodPressure < MIN_DIASTOLIC_BLOODPRESSURE || diastolicBloodPressure > MAX_DIASTOLIC_BLOODPRESSURE) {
            throw new RuntimeException("\u6700\u4f4e\uff08\u62e1\u5f35\u671f\uff09\u8840\u5727\u306f30\u301c130mmHg\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        if (treatingDiabetes != TREATING_DIABETES && treatingDiabetes != NOT_TREATING_DIABETES) {
            throw new RuntimeException("\u7cd6\u5c3f\u75c5\u6cbb\u7642\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        if (0 == glucoseLevel) {
            throw new RuntimeException("\u8840\u7cd6\u5024\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        if (hdlCholesterol < MIN_HDL_CHOLESTEROL || hdlCholesterol > MAX_HDL_CHOLESTEROL) {
            throw new RuntimeException("HDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306f5\u301c170 mg/dl\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        if (ldlCholesterol > 0 && (ldlCholesterol < MIN_LDL_CHOLESTEROL || ldlCholesterol > MAX_LDL_CHOLESTEROL)) {
            throw new RuntimeException("LDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306f10\u301c330 mg/dl\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        final float nonHDLCholesterol = Calculator.getNonHDLCholesterol(hdlCholesterol, ldlCholesterol, triglyceride, totalCholesterol);
        if (nonHDLCholesterol == 0.0f) {
            throw new RuntimeException("nonHDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306e\u8a08\u7b97\u306b\u5fc5\u8981\u306a\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u5024\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
        }
        // BMIがおかしい場合にはエラーにする
        final float bmi = Calculator.getBMI(bodyHeight, bodyWeight);
        if((int)bmi < 15 || (int)bmi > 40) {
            throw new RuntimeException("\u8eab\u9577\u4f53\u91cd\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u9069\u7528\u7bc4\u56f2\u5916\u3067\u3059\u3002");
        }

        // リスクスコア
        float logitScore = 0.0f;
        // males is 1.0 or 0.0, so the sex coefficient multiplies in like the other terms.
        // expectedMale is the reference value subtracted from the summed score before
        // exponentiation.
        final float males;      // 性別係数用
        final float expectedMale = 29.14017f; // 基準値

        // 年齢点
        logitScore += 5.09071f * Math.log(age);

        // 性別点
        if (sex == SEX_MAN) {
            // Each += with Math.log yields a double that the compound assignment narrows back to
            // float, so logitScore keeps float precision throughout.
            males = 1.0f;
        } else {
            males = 0.0f;
        }
        // Men add 0.50464 to the score; for women the product is 0.
        logitScore += 0.50464f * males;

        // 喫煙点
        if (smoking == SMOKING) {
            logitScore += 0.36247f;
        }

        // 糖尿病治療中、または空腹時血糖値が126mg/dl以上の場合に加点
        if (treatingDiabetes == NOT_TREATING_DIABETES) {
            if (glucoseLevel >= DIABETES_BORDER_GLUCOSE_LEVEL) {
                // Adds 0.84434 once, either for treatment or for untreated glucose at or above the
                // border constant.
                logitScore += 0.84434f;
            }
        } else {
            logitScore += 0.84434f;
        }

        // 血圧点(降圧剤使用と血圧の交互作用)
        if (depressor == DEPRESSOR_USE) {
            // With the depressor flag, this branch adds 12.06829 plus a net −0.16412 ×
            // ln(systolic). At 140 mmHg, ln 140 ≈ 4.942, so the pressure part is about 11.26,
            // compared with about 10.92 (2.21016 × 4.942) in the other branch.
            logitScore += 12.06829f;
            logitScore += -2.37428f * Math.log(systolicBloodPressure);
            logitScore += 2.21016f * Math.log(systolicBloodPressure);
        } else {
            logitScore += 2.21016f * Math.log(systolicBloodPressure);
        }

        // HDLコレステロール値
        logitScore += -0.599f * Math.log(hdlCholesterol);

        // Computes risk = 100 × (1 − 0.9843^exp(logitScore − 29.14017)). When logitScore equals
        // the reference value, the exponent is 1 and the result is 1.57; each unit above the
        // reference multiplies the exponent by e.
        float risk = (float) (100 * (1 - Math.pow(0.9843f, Math.exp(logitScore - expectedMale))));
        return Float.parseFloat(String.format(Locale.ROOT, "%.2f", risk));
    }

    /**
     * 該当する年齢・性別の脳梗塞リスク最小値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 脳梗塞リスク(％)
     */
    public static float getMinBrainInfarctionRisk(int age, int sex) {
        final SameGenerationParameter minParameter = new SameGenerationParameter(age, sex, "min");
        return Calculator.getBrainInfarctionRisk(age, sex, minParameter.bodyHeight,
                minParameter.bodyWeight, minParameter.smoking, minParameter.depressor,
                minParameter.systolicBloodPressure, minParameter.diastolicBloodPressure,
                minParameter.treatingDiabetes, minParameter.glucoseLevel,
                minParameter.hdlCholesterol, minParameter.ldlCholesterol,
                minParameter.triglyceride, minParameter.totalCholesterol);
    }

    /**
     * 該当する年齢・性別の脳梗塞リスク最大値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 脳梗塞リスク(％)
     */
    public static float getMaxBrainInfarctionRisk(int age, int sex) {
        final SameGenerationParameter maxParameter = new SameGenerationParameter(age, sex, "max");
        return Calculator.getBrainInfarctionRisk(age, sex, maxParameter.bodyHeight,
                maxParameter.bodyWeight, maxParameter.smoking, maxParameter.depressor,
                maxParameter.systolicBloodPressure, maxParameter.diastolicBloodPressure,
                maxParameter.treatingDiabetes, maxParameter.glucoseLevel,
                maxParameter.hdlCholesterol, maxParameter.ldlCholesterol,
                maxParameter.triglyceride, maxParameter.totalCholesterol);
    }

    /**
     * 心筋梗塞リスクを計算します。
     *
     * @param age                     年齢(歳)
     * @param sex                     性別(男:1、女:2)
     * @param bodyHeight              身長(cm)
     * @param bodyWeight              体重(kg)
     * @param smoking                 喫煙習慣 (吸う:1、吸わない:2)
     * @param depressor               降圧剤使用(1..あり、2..なし)
     * @param systolicBloodPressure   最高(収縮期)血圧
     * @param diastolicBloodPressure  最低(拡張期)血圧
     * @param treatingDiabetes        糖尿病治療(1..あり　2..なし)
     * @param glucoseLevel            空腹時血糖
     * @param hdlCholesterol          HDLコレステロール
     * @param ldlCholesterol          LDLコレステロール
     * @param triglyceride            中性脂肪(TG）
     * @param totalCholesterol        総コレステロール
     * @return 心筋梗塞リスク(%)
     */
    public static float getMyocardialInfarctionRisk(int age, int sex, int bodyHeight,
                                                    int bodyWeight, int smoking, int depressor, int systolicBloodPressure,
                                                    int diastolicBloodPressure, int treatingDiabetes, int glucoseLevel, int hdlCholesterol,
                                                    int ldlCholesterol, int triglyceride, int totalCholesterol) {
        // 年齢チェック
        if (age < 40 || age > 69) {
            throw new RuntimeException("\u5e74\u9f62\u304c\u9069\u6b63\u7bc4\u56f2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 性別チェック
        if (sex != SEX_MAN && sex != SEX_WOMAN) {
            throw new RuntimeException("\u6027\u5225\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 身長チェック
        if (0 == bodyHeight) {
            throw new RuntimeException("\u8eab\u9577\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 体重チェック
        if (0 == bodyWeight) {
            throw new RuntimeException("\u4f53\u91cd\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 喫煙習慣チェック
        if (smoking != SMOKING && smoking != NOT_SMOKING) {
            throw new RuntimeException("\u55ab\u7159\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 降圧剤使用チェック
        if (depressor != DEPRESSOR_USE && depressor != DEPRESSOR_NOT_USE) {
            throw new RuntimeException("\u964d\u5727\u5264\u4f7f\u7528\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 最高（収縮期）血圧チェック
        if (systolicBloodPressure < MIN_SYSTOLIC_BLOODPRESSURE || systolicBloodPressure > MAX_SYSTOLIC_BLOODPRESSURE) {
            throw new RuntimeException("\u6700\u9ad8\uff08\u53ce\u7e2e\u671f\uff09\u8840\u5727\u306f70\u301c210mmHg\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // 最低（拡張期）血圧チェック
        if (diastolicBloodPressure < MIN_DIASTOLIC_BLOODPRESSURE || diastolicBloodPressure > MAX_DIASTOLIC_BLOODPRESSURE) {
            throw new RuntimeException("\u6700\u4f4e\uff08\u62e1\u5f35\u671f\uff09\u8840\u5727\u306f30\u301c130mmHg\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // 糖尿病治療チェック
        if (treatingDiabetes != TREATING_DIABETES && treatingDiabetes != NOT_TREATING_DIABETES) {
            throw new RuntimeException("\u7cd6\u5c3f\u75c5\u6cbb\u7642\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // 血糖値チェック
        if (0 == glucoseLevel) {
            throw new RuntimeException("\u8840\u7cd6\u5024\u304c\u6b63\u3057\u3044\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002");
        }
        // HDLコレステロールチェック
        if (hdlCholesterol < MIN_HDL_CHOLESTEROL || hdlCholesterol > MAX_HDL_CHOLESTEROL) {
            throw new RuntimeException("HDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306f5\u301c170 mg/dl\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // LDLコレステロールチェック
        if (ldlCholesterol > 0 && (ldlCholesterol < MIN_LDL_CHOLESTEROL || ldlCholesterol > MAX_LDL_CHOLESTEROL)) {
            throw new RuntimeException("LDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306f10\u301c330 mg/dl\u306e\u7bc4\u56f2\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        }
        // nonHDLコレステロール
        final float nonHDLCholesterol = Calculator.getNonHDLCholesterol(hdlCholesterol, ldlCholesterol, triglyceride, totalCholesterol);
        if (nonHDLCholesterol == 0.0f) {
            throw new RuntimeException("nonHDL\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u306e\u8a08\u7b97\u306b\u5fc5\u8981\u306a\u30b3\u30ec\u30b9\u30c6\u30ed\u30fc\u30eb\u5024\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002");
        }
        // BMIがおかしい場合にはエラーにする
        final float bmi = Calculator.getBMI(bodyHeight, bodyWeight);
        if((int)bmi < 15 || (int)bmi > 40) {
            throw new RuntimeException("\u8eab\u9577\u4f53\u91cd\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u9069\u7528\u7bc4\u56f2\u5916\u3067\u3059\u3002");
        }

        // リスクスコア
        float logitScore = 0.0f;
        final float males;      // 性別交互作用用
        // Reference value subtracted in the final formula; it differs from
        // getBrainInfarctionRisk's because the two coefficient sets differ.
        final float expectedMale = 36.442196f; // 基準値

        // 年齢点
        logitScore += 5.59261f * Math.log(age);

        // 性別点
        if (sex == SEX_MAN) {
            males = 1.0f;
        } else {
            males = 0.0f;
        }
        logitScore += 12.52568f * males;
        // Sex and age interact for men: the two male terms add 12.52568 − 2.79701 × ln(age). That
        // is about +1.58 at age 50 (ln 50 ≈ 3.912) and about +0.68 at 69, so the male excess
        // shrinks with age.
        logitScore += -2.79701f * Math.log(age) * males;

        // 喫煙点
        if (smoking == SMOKING) {
            logitScore += 0.69074f;
        }

        // 糖尿病治療中、または空腹時血糖値が126mg/dl以上の場合に加点
        if (treatingDiabetes == NOT_TREATING_DIABETES) {
            if (glucoseLevel >= DIABETES_BORDER_GLUCOSE_LEVEL) {
                // Adds 0.55877 once, either for treatment or for untreated glucose at or above the
                // border constant.
                logitScore += 0.55877f;
            }
        } else {
            logitScore += 0.55877f;
        }

        // 血圧点
        logitScore += 2.09871f * Math.log(systolicBloodPressure);

        if (depressor == DEPRESSOR_USE) {
            // The depressor flag adds 10.28406 − 1.95968 × ln(systolic) on top of the 2.09871 ×
            // ln(systolic) term above. At 140 mmHg that net addition is 10.28406 − 9.684 ≈ +0.60.
            logitScore += 10.28406f;
            logitScore += -1.95968f * Math.log(systolicBloodPressure);
        }

        // HDLコレステロール値
        logitScore += -1.1f * Math.log(hdlCholesterol);

        // nonHDLコレステロール値
        logitScore += 1.46938f * Math.log(nonHDLCholesterol);

        // Computes risk = 100 × (1 − 0.99248^exp(logitScore − 36.442196)). At the reference score
        // the result is 0.75, and because the non-HDL coefficient is positive, a larger
        // total-minus-HDL value raises the risk.
        float risk = (float) (100 * (1 - Math.pow(0.99248f, Math.exp(logitScore - expectedMale))));
        return Float.parseFloat(String.format(Locale.ROOT, "%.2f", risk));
    }

    /**
     * 該当する年齢・性別の心筋梗塞リスク最小値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 心筋梗塞リスク(%)
     */
    public static float getMinMyocardialInfarctionRisk(int age, int sex) {
        // Runs the min parameters through getMyocardialInfarctionRisk, so age must be 40 to 69.
        // The non-HDL value comes from total minus HDL, for example 165 − 90 = 75 for a man under
        // 50.
        final SameGenerationParameter minParameter = new SameGenerationParameter(age, sex, "min");
        return Calculator.getMyocardialInfarctionRisk(age, sex, minParameter.bodyHeight,
                minParameter.bodyWeight, minParameter.smoking, minParameter.depressor,
                minParameter.systolicBloodPressure, minParameter.diastolicBloodPressure,
                minParameter.treatingDiabetes, minParameter.glucoseLevel,
                minParameter.hdlCholesterol, minParameter.ldlCholesterol,
                minParameter.triglyceride, minParameter.totalCholesterol);
    }

    /**
     * 該当する年齢・性別の心筋梗塞リスク最大値
     *
     * @param age 年齢
     * @param sex 性別
     * @return 心筋梗塞リスク(%)
     */
    public static float getMaxMyocardialInfarctionRisk(int age, int sex) {
        // Runs the max parameters through getMyocardialInfarctionRisk; for a man under 50, non-HDL
        // is 270 − 30 = 240 and HDL is 30, both pushing the score up.
        final SameGenerationParameter maxParameter = new SameGenerationParameter(age, sex, "max");
        return Calculator.getMyocardialInfarctionRisk(age, sex, maxParameter.bodyHeight,
                maxParameter.bodyWeight, maxParameter.smoking, maxParameter.depressor,
                maxParameter.systolicBloodPressure, maxParameter.diastolicBloodPressure,
                maxParameter.treatingDiabetes, maxParameter.glucoseLevel,
                maxParameter.hdlCholesterol, maxParameter.ldlCholesterol,
                maxParameter.triglyceride, maxParameter.totalCholesterol);
    }

    /**
     * 飲酒頻度を考慮した1週間当たりのエタノール量を計算します
     *
     * @param frequency       アルコール摂取頻度
     * @param amountSake      日本酒
     * @param amountShochu    焼酎
     * @param amountChuhai    チューハイ
     * @param amountBeer      ビール
     * @param amountWhiskey   ウィスキー
     * @param amountWine      ワイン
     * @return エタノール量(g)
     */
    public static float getEthanolWeek(float frequency, float amountSake, float amountShochu, float amountChuhai,
                                       float amountBeer, float amountBeerMiddle, float amountBeerSmall,
                                       float amountWhiskey, float amountWine) {

        // 頻度が1の場合は0.5として計算する
        if (frequency == 1.0f) {
            // A frequency of exactly 1 is replaced by 0.5 before multiplying, so that answer
            // yields half of one occasion's ethanol; every other value is used as given, including
            // 0.
            frequency = 0.5f;
        }
        // getEthanol does the per-drink conversion for one occasion, and the frequency then scales
        // that amount.
        float amount = Calculator.getEthanol(amountSake, amountShochu, amountChuhai,
                amountBeer, amountBeerMiddle, amountBeerSmall, amountWhiskey, amountWine);
        // Example: frequency 3 with two units of beer gives 2 × 23 = 46 g per occasion and 138 g
        // in total.
        return amount * frequency;
    }

    /**
     * 身体活動量をMETs・時に変換します
     *
     * @param activityHardWork 激しい身体活動の回答
     * @param activitySitting  座る時間
     * @param activityWalking  歩く時間
     * @return 身体活動量（METs・時/日）
     */
    public static float getActivityMetsHour(int activityHardWork, int activitySitting, int activityWalking) {

        // MET weights for hard work, sitting, walking and the remaining hours of the day; the
        // hours below are multiplied by these.
        final float activityHardWorkScoreManual = 4.5f;
        final float activitySittingScoreManual = 1.5f;
        final float activityWalkingScoreManual = 2.0f;
        final float activityOtherScoreManual = 0.9f;

        float hardWorkTime = 0.0f;
        float sittingTime = 0.0f;
        float walkingTime = 0.0f;
        float otherTime = 0.0f;

        // Each answer code from 1 to 3 maps to hours per day. Any other code leaves the hours at 0
        // rather than failing, so that time is counted in otherTime at the 0.9 weight.
        switch (activityHardWork) {
            case 1:
                hardWorkTime = 0;
                break;
            case 2:
                hardWorkTime = 0.5f;
                break;
            case 3:
                hardWorkTime = 3.0f;
                break;
            default:
                break;
        }
        switch (activitySitting) {
            case 1:
                sittingTime = 1.5f;
                break;
            case 2:
                sittingTime = 5.5f;
                break;
            case 3:
                sittingTime = 7.5f;
                break;
            default:
                break;
        }
        switch (activityWalking) {
            case 1:
                walkingTime = 0.5f;
                break;
            case 2:
                walkingTime = 2.0f;
                break;
            case 3:
                walkingTime = 8.5f;
                break;
            default:
                break;
        }

        // The remaining hours of a 24-hour day get the lowest weight. Even with the largest
        // choices (3 + 7.5 + 8.5 = 19 h), otherTime is still 5, so it cannot go negative.
        otherTime = 24.0f - (hardWorkTime + sittingTime + walkingTime);

        // Example: codes 2, 2 and 2 give 0.5 × 4.5 + 5.5 × 1.5 + 2 × 2.0 + 16 × 0.9 = 2.25 + 8.25
        // + 4 + 14.4 = 28.9 MET-hours, which is under both activity cuts in getCancerRisk.
        final float metsHour = hardWorkTime * activityHardWorkScoreManual +
                sittingTime * activitySittingScoreManual +
                walkingTime * activityWalkingScoreManual +
                otherTime * activityOtherScoreManual;
        // Rounded to two decimals through a Locale.ROOT string, for the same parsing reason as in
        // the risk formulas.
        return Float.parseFloat(String.format(Locale.ROOT, "%.2f", metsHour));
    }

    /**
     * 各種アルコールの飲酒量をエタノールに置換します
     *
     * @param amountSake    日本酒
     * @param amountShochu  焼酎
     * @param amountChuhai  チューハイ
     * @param amountBeer    ビール
     * @param amountWhiskey ウィスキー
     * @param amountWine    ワイン
     * @return エタノール量(g)
     */
    public static float getEthanol(float amountSake, float amountShochu, float amountChuhai,
                                   float amountBeer, float amountBeerMiddle, float amountBeerSmall,
                                   float amountWhiskey, float amountWine) {

        // Each amount counts units of that drink and is multiplied by a fixed number of grams of
        // ethanol per unit.
        final float ethanolSake = amountSake * 23.0f;    // 日本酒
        final float ethanolShochu = amountShochu * 36.0f;  // 焼酎
        final float ethanolChuhai = amountChuhai * 25.0f; // チューハイ
        final float ethanolBeer = amountBeer * 23.0f;     // ビール
        final float ethanolBeerMiddle = amountBeerMiddle * 18.0f; // ビール（中瓶)
        final float ethanolBeerSmall = amountBeerSmall * 14.0f;    // ビール（小瓶)
        final float ethanolWhiskey = amountWhiskey * 10.0f;  // ウィスキー
        final float ethanolWine = amountWine * 10.0f;  // ワイン

        // A plain sum with no rounding; for example, one unit of sake and two small beers give 23
        // + 28 = 51 g.
        return ethanolSake + ethanolShochu + ethanolChuhai + ethanolBeer + ethanolBeerMiddle + ethanolBeerSmall
                + ethanolWhiskey + ethanolWine;
    }

    /**
     * 身長・体重からBMIを計算します
     *
     * @param bodyHeight 身長(cm)
     * @param bodyWeight 体重(kg)
     * @return BMI
     */
    public static float getBMI(int bodyHeight, int bodyWeight) {
        // Dividing by 100.0 keeps the conversion in floating point; integer division would turn
        // 170 / 100 into 1.
        final double bodyHeightM = bodyHeight / 100.0;
        final double bmi = bodyWeight / (bodyHeightM * bodyHeightM);
        // Example: 170 cm and 60 kg give 60 / 2.89 ≈ 20.76, formatted as 20.8. The risk methods
        // compare their BMI thresholds against this one-decimal value, and the Locale.ROOT format
        // keeps it parseable.
        return Float.parseFloat(String.format(Locale.ROOT, "%.1f", (float) bmi));
    }

    /**
     * 性別と身長から適正体重の範囲を計算します.
     *
     * @param sex        性別
     * @param bodyHeight 身長(cm)
     * @return {from:下限値,to：上限値,over：肥満の体重}、性別が不正な場合はnull
     */
    private static Map<String, Float> getAppropriateWeightRange(int sex, int bodyHeight) {

        int bmiFrom = 0;
        int bmiTo = 0;
        int bmiOver = 0;

        // Men use BMI 21 and 27 and women 19 and 25 for the from/to bounds, the same limits
        // getCancerRisk uses for its BMI bit; both sexes use 35 for over.
        if (sex == SEX_MAN)    // 男性（BMI:21-27）
        {
            bmiFrom = 21;
            bmiTo = 27;
            bmiOver = 35;
        } else if (sex == SEX_WOMAN)    // 女性（BMI:19-25）
        {
            bmiFrom = 19;
            bmiTo = 25;
            bmiOver = 35;
        } else {
            // Any other sex code returns null instead of a map.
            return null;
        }

        final float bodyHeightM = bodyHeight / 100.0f;

        Map<String, Float> appropriateWeightRange = new HashMap<String, Float>();
        // Each weight is height squared times a BMI. At 170 cm a man gets from ≈ 60.69, to ≈ 78.03
        // and over ≈ 101.15 kg.
        appropriateWeightRange.put("from", bodyHeightM * bodyHeightM * bmiFrom);
        appropriateWeightRange.put("to", bodyHeightM * bodyHeightM * bmiTo);
        appropriateWeightRange.put("over", bodyHeightM * bodyHeightM * bmiOver);

        return appropriateWeightRange;
    }

    /**
     * nonHDL値を計算します.
     *
     * @param hdlCholesterol   HDLコレステロール
     * @param ldlCholesterol   LDLコレステロール
     * @param triglyceride     中性脂肪
     * @param totalCholesterol 総コレステロール
     * @return nonHDLコレステロール値（計算できない場合は0）
     */
    private static float getNonHDLCholesterol(int hdlCholesterol, int ldlCholesterol,
                                              int triglyceride, int totalCholesterol) {

        float nonhdl = 0.0f;

        // Total minus HDL is used whenever both are positive; the LDL-plus-triglyceride path is
        // reached only when it is not.
        if (hdlCholesterol > 0 && totalCholesterol > 0) {
            nonhdl = totalCholesterol - hdlCholesterol;
        } else {
            if (ldlCholesterol > 0 && triglyceride > 0) {
                // 中性脂肪が400以上の場合は計算しない（0のまま）
                if (triglyceride < MAX_TRIGLYCERIDE) {
                    // Uses LDL + triglyceride / 5, so LDL 120 with triglyceride 150 gives 150. A
                    // triglyceride at or above MAX_TRIGLYCERIDE leaves the result at 0, which the
                    // callers treat as not computable.
                    nonhdl = (float) (ldlCholesterol + triglyceride / 5.0);
                }
            } else {
                // Returning 0 here and leaving nonhdl at 0 above both mean the value cannot be
                // computed, and each calling risk method turns that into an exception.
                return 0.0f;
            }
        }
        return nonhdl;
    }

    /**
     * 同じ年齢・性別で算出用パラメータを設定するクラス
     */
    private static class SameGenerationParameter {

        /**
         * Height is fixed at 170 cm for every profile, and the body weights are derived from it,
         * giving BMI 21.1 for men or 19.0 for women in min mode and 34.9 in max mode.
         */
        private int bodyHeight = 170;
        /**
         * Both modes assign every field declared here; a mode string that matches neither branch
         * leaves them all at their defaults of 0.
         */
        private int bodyWeight;
        private int smoking;
        private int treatingDiabetes;
        private int glucoseLevel;
        private int depressor;
        private int systolicBloodPressure;
        private int diastolicBloodPressure;
        private int hdlCholesterol;
        private int ldlCholesterol;
        private int triglyceride;
        private int totalCholesterol;
        private float ethanolPerWeek;
        private float metsHour;
        private int salineFoods;
        private int fatness;
        private int hemoglobin;

        // Mode: min or max
        public SameGenerationParameter(int age, int sex, String mode) {

            // The map is computed before the mode test and dereferenced in both branches, so an
            // invalid sex code ends in a NullPointerException here rather than at the risk
            // method's own sex check.
            final Map<String, Float> appropriateWeightRange =
                    Calculator.getAppropriateWeightRange(sex, bodyHeight);
            // 最小値
            if ("min" == mode) {
                // Rounding the lower bound up keeps the weight at or above it: 60.69 becomes 61 kg
                // for men (BMI 21.1) and 54.91 becomes 55 kg for women (BMI 19.0), both inside the
                // cancer BMI bands.
                bodyWeight = (int) Math.ceil(appropriateWeightRange.get("from"));
                // The min values sit on the low-risk side of the shown thresholds: non-smoker, no
                // treatment, glucose 90 (under the 100 diabetes cut), no depressor flag, ethanol
                // 100 g (under the 150 g cut) and 50 MET-hours (over both activity cuts).
                smoking = NOT_SMOKING;
                treatingDiabetes = NOT_TREATING_DIABETES;
                glucoseLevel = 90;
                depressor = DEPRESSOR_NOT_USE;
                diastolicBloodPressure = 70;
                salineFoods = SALINE_FOODS_NOT_ATE;
                fatness = NOT_FAT;
                hemoglobin = HEMOGLOBIN_LOW;
                // LDL and triglyceride are 0, so getNonHDLCholesterol always takes the
                // total-minus-HDL path.
                ldlCholesterol = 0;
                triglyceride = 0;
                ethanolPerWeek = 100.0f;
                metsHour = 50.0f;

                // The age bands (under 50, 50 to 59, and 60 and over) vary only systolic pressure,
                // HDL and total cholesterol.
                if (sex == SEX_MAN) // 男
                {
                    if (age < 50) {
                        systolicBloodPressure = 100;
                        hdlCholesterol = 90;
                        totalCholesterol = 165;
                    } else if (age < 60) {
                        systolicBloodPressure = 100;
                        hdlCholesterol = 90;
                        totalCholesterol = 170;
                    } else {
                        systolicBloodPressure = 100;
                        hdlCholesterol = 90;
                        totalCholesterol = 165;
                    }
                } else { // 女
                    if (age < 50) {
                        systolicBloodPressure = 95;
                        hdlCholesterol = 95;
                        totalCholesterol = 175;
                    } else if (age < 60) {
                        systolicBloodPressure = 100;
                        hdlCholesterol = 90;
                        totalCholesterol = 180;
                    } else {
                        systolicBloodPressure = 100;
                        hdlCholesterol = 90;
                        totalCholesterol = 180;
                    }
                }
                // 最大値
            } else if ("max" == mode) {
                // The cast truncates 101.15 to 101 kg, giving BMI 34.9, which stays under the
                // (int)bmi > 40 limit and above every BMI threshold used for points.
                bodyWeight = (int) appropriateWeightRange.get("over").floatValue();
                // The max values sit on the high-risk side: smoker, treated, glucose 130,
                // depressor flag, diastolic 130, eaten, fatness, top HbA1c band, 160 g ethanol and
                // 10 MET-hours.
                smoking = SMOKING;
                treatingDiabetes = TREATING_DIABETES;
                glucoseLevel = 130;
                depressor = DEPRESSOR_USE;
                diastolicBloodPressure = 130;
                salineFoods = SALINE_FOODS_ATE;
                fatness = FAT;
                hemoglobin = HEMOGLOBIN_HIGH;
                // LDL and triglyceride are 0 here as well, so the non-HDL value comes from total
                // minus HDL, for example 270 − 30 = 240 for a man under 50.
                ldlCholesterol = 0;
                triglyceride = 0;
                ethanolPerWeek = 160.0f;
                metsHour = 10.0f;

                if (sex == SEX_MAN) // 男
                {
                    if (age < 50) {
                        systolicBloodPressure = 170;
                        hdlCholesterol = 30;
                        totalCholesterol = 270;
                    } else if (age < 60) {
                        systolicBloodPressure = 175;
                        hdlCholesterol = 30;
                        totalCholesterol = 250;
                    } else {
                        systolicBloodPressure = 180;
                        hdlCholesterol = 30;
                        totalCholesterol = 250;
                    }
                } else { // 女
                    if (age < 50) {
                        systolicBloodPressure = 160;
                        hdlCholesterol = 35;
                        totalCholesterol = 265;
                    } else if (age < 60) {
                        systolicBloodPressure = 170;
                        hdlCholesterol = 35;
                        totalCholesterol = 265;
                    } else {
                        systolicBloodPressure = 180;
                        hdlCholesterol = 35;
                        totalCholesterol = 265;
                    }
                }
            }
        }
    }

}
