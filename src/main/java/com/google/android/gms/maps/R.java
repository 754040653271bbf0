package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ambientEnabled = 0x7f010004;
        public static final int cameraBearing = 0x7f010006;
        public static final int cameraMaxZoomPreference = 0x7f010007;
        public static final int cameraMinZoomPreference = 0x7f010008;
        public static final int cameraTargetLat = 0x7f010009;
        public static final int cameraTargetLng = 0x7f01000a;
        public static final int cameraTilt = 0x7f01000b;
        public static final int cameraZoom = 0x7f01000c;
        public static final int latLngBoundsNorthEastLatitude = 0x7f01001d;
        public static final int latLngBoundsNorthEastLongitude = 0x7f01001e;
        public static final int latLngBoundsSouthWestLatitude = 0x7f01001f;
        public static final int latLngBoundsSouthWestLongitude = 0x7f010020;
        public static final int liteMode = 0x7f010027;
        public static final int mapType = 0x7f010028;
        public static final int uiCompass = 0x7f01002c;
        public static final int uiMapToolbar = 0x7f01002d;
        public static final int uiRotateGestures = 0x7f01002e;
        public static final int uiScrollGestures = 0x7f01002f;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f010030;
        public static final int uiTiltGestures = 0x7f010031;
        public static final int uiZoomControls = 0x7f010032;
        public static final int uiZoomGestures = 0x7f010033;
        public static final int useViewLifecycle = 0x7f010034;
        public static final int zOrderOnTop = 0x7f010035;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 0x7f06004b;
        public static final int none = 0x7f060056;
        public static final int normal = 0x7f060057;
        public static final int satellite = 0x7f06005e;
        public static final int terrain = 0x7f06006a;

        private id() {
        }
    }

    public static final class styleable {
        public static final int MapAttrs_ambientEnabled = 0x00000000;
        public static final int MapAttrs_cameraBearing = 0x00000001;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x00000002;
        public static final int MapAttrs_cameraMinZoomPreference = 0x00000003;
        public static final int MapAttrs_cameraTargetLat = 0x00000004;
        public static final int MapAttrs_cameraTargetLng = 0x00000005;
        public static final int MapAttrs_cameraTilt = 0x00000006;
        public static final int MapAttrs_cameraZoom = 0x00000007;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000008;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000009;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x0000000a;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x0000000b;
        public static final int MapAttrs_liteMode = 0x0000000c;
        public static final int MapAttrs_mapType = 0x0000000d;
        public static final int MapAttrs_uiCompass = 0x0000000e;
        public static final int MapAttrs_uiMapToolbar = 0x0000000f;
        public static final int MapAttrs_uiRotateGestures = 0x00000010;
        public static final int MapAttrs_uiScrollGestures = 0x00000011;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00000012;
        public static final int MapAttrs_uiTiltGestures = 0x00000013;
        public static final int MapAttrs_uiZoomControls = 0x00000014;
        public static final int MapAttrs_uiZoomGestures = 0x00000015;
        public static final int MapAttrs_useViewLifecycle = 0x00000016;
        public static final int MapAttrs_zOrderOnTop = 0x00000017;
        public static final int[] MapAttrs =
                {0x7f010004, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01001d, 0x7f01001e,
                        0x7f01001f, 0x7f010020, 0x7f010027, 0x7f010028, 0x7f01002c,
                        0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
                        0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035};

        private styleable() {
        }
    }
}
