package ru.noties.jlatexmath.android;

public final class R {
    private R() {}

    public static final class attr {
        public static final int jlmv_alignHorizontal = 2130969159;
        public static final int jlmv_alignVertical = 2130969160;
        public static final int jlmv_background = 2130969161;
        public static final int jlmv_latex = 2130969162;
        public static final int jlmv_textColor = 2130969163;
        public static final int jlmv_textSize = 2130969164;

        private attr() {}
    }

    public static final class id {
        public static final int center = 2131296370;
        public static final int end = 2131296441;
        public static final int start = 2131296700;

        private id() {}
    }

    public static final class styleable {
        public static final int[] JLatexMathView = {
            2130969159, // jlmv_alignHorizontal
            2130969160, // jlmv_alignVertical
            2130969161, // jlmv_background
            2130969162, // jlmv_latex
            2130969163, // jlmv_textColor
            2130969164  // jlmv_textSize
        };

        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;

        private styleable() {}
    }
}
