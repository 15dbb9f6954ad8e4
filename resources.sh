#!/bin/sh
# Builds target/app.ap_ from src/main/res, the npm packages' assets that R names, and R's own ids.
# Its argument is the local Maven repository.
set -e
r=src/main/java/ru/selrarel/app/R.java
rm -rf target/npm target/assets target/ids
mkdir -p target/npm target/assets/drawable target/assets/raw target/ids/values target/monitor

# The npm packages' files, named as the React Native bundler names an asset.
for p in expo-router@5.1.9 @expo/vector-icons@14.1.0 @react-navigation/elements@2.9.46; do
    mkdir -p target/npm/node_modules/${p%@*}
    tar xzf target/npm/$(npm pack -q --pack-destination target/npm $p) -C target/npm/node_modules/${p%@*} --strip-components=1
done
cd target/npm
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
    name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    case $f in *.png) type=drawable ;; *) type=raw ;; esac
    if grep -q " $name = " ../../$r; then cp "$f" ../assets/$type/$name.${f##*.}; fi
done
cd ../..

# R's ids, given to aapt so that each resource keeps the id R holds.
awk '/static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
    BEGIN { print "<resources>" } END { print "</resources>" }' $r > target/ids/values/public.xml

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/assets -S target/ids --auto-add-overlay \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_

# androidx.test:monitor comes as an AAR, whose classes Maven leaves off the test class path.
cd target/monitor && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
