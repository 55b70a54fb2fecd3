package com.github.florent37.parallax;

public final class R {

    public static final class attr {
        public static final int parallaxHorizontal = 2130771971;

        public static final int parallaxVertical = 2130771972;
    }

    public static final class styleable {
        public static final int[] ParallaxView = {
                R.attr.parallaxHorizontal, R.attr.parallaxVertical
        };

        /** Index of {@link R.attr#parallaxHorizontal} in {@link #ParallaxView}. */
        public static final int ParallaxView_parallaxHorizontal = 0;
        /** Index of {@link R.attr#parallaxVertical} in {@link #ParallaxView}. */
        public static final int ParallaxView_parallaxVertical = 1;
    }
}
