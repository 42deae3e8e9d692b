package com.ralnerex.science12139;

/**
 * 项目资源索引类。
 */
public final class R {
    private R() {
        // 工具类不允许实例化
    }

    /**
     * 颜色资源索引。
     */
    public static final class color {
        private color() {
            // 工具类不允许实例化
        }

        /** 黑色。 */
        public static int black = 2131034145;
        /** 进度条背景色。 */
        public static int progressBackground = 2131034867;
        /** 进度条颜色。 */
        public static int progressColor = 2131034868;
        /** 白色。 */
        public static int white = 2131034883;
    }

    /**
     * 可绘制资源索引。
     */
    public static final class drawable {
        private drawable() {
            // 工具类不允许实例化
        }

        /** 启动器图标背景。 */
        public static int ic_launcher_background = 2131165323;
        /** 启动器图标前景。 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 标识符资源索引。
     */
    public static final class id {
        private id() {
            // 工具类不允许实例化
        }

        /** 进度条标识。 */
        public static int progressBar = 2131231071;
        /** WebView 标识。 */
        public static int webview = 2131231206;
    }

    /**
     * 布局资源索引。
     */
    public static final class layout {
        private layout() {
            // 工具类不允许实例化
        }

        /** 主界面布局。 */
        public static int activity_main = 2131427356;
    }

    /**
     * Mipmap 资源索引。
     */
    public static final class mipmap {
        private mipmap() {
            // 工具类不允许实例化
        }

        /** 启动器图标。 */
        public static int ic_launcher = 2131558400;
        /** 应用启动器图标。 */
        public static int ic_launcher_app = 2131558401;
        /** 启动器前景图标。 */
        public static int ic_launcher_foreground = 2131558402;
        /** 启动器图片。 */
        public static int ic_launcher_image = 2131558403;
        /** 圆形启动器图标。 */
        public static int ic_launcher_round = 2131558404;
        /** 通用图标。 */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源索引。
     */
    public static final class string {
        private string() {
            // 工具类不允许实例化
        }

        /** 应用名称。 */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源索引。
     */
    public static final class style {
        private style() {
            // 工具类不允许实例化
        }

        /** 基础主题。 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** 应用主题。 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML 资源索引。
     */
    public static final class xml {
        private xml() {
            // 工具类不允许实例化
        }

        /** 备份规则配置。 */
        public static int backup_rules = 2131886080;
        /** 数据提取规则配置。 */
        public static int data_extraction_rules = 2131886081;
    }
}
