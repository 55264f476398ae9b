package com.github.cm.marqueetextview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int space = 2130904060;
        public static int speed = 2130904062;

        private attr() {
        }
    }

    public static final class styleable {
        public static int MarqueeTextView_space = 0;
        public static int MarqueeTextView_speed = 1;
        public static int[] MarqueeTextView = new int[]{2130904060, 2130904062};

        private styleable() {
        }
    }
}
