package org.maplibre.reactnative;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int empty = 2131165304;
        public static int empty_drawable = 2131165305;
        public static int red_marker = 2131165393;

        private drawable() {
        }
    }

    public static final class id {
        public static int annotation_img = 2131230810;
        public static int annotation_layout = 2131230811;
        public static int annotation_view_container = 2131230812;

        private id() {
        }
    }

    public static final class layout {
        public static int annotation = 2131427356;

        private layout() {
        }
    }
}
