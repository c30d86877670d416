#!/bin/sh
# Packages the app with Debian's aapt and compiles the committed R classes.
set -e
P=org.pelbelix.android.ketabche
rm -rf build && mkdir -p build/gen build/classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages $P.ravifath2:$P.ravifath3 -J build/gen -F build/ravifath.apk
javac -d build/classes src/main/java/org/pelbelix/android/ketabche/ravifath*/R.java
