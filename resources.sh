#!/bin/bash
# Unpacks the AARs that Maven resolved (listed by the antrun step in target/aars.properties), puts
# their classes into target/classes, and links the app's resources over theirs with Debian's aapt:
# R for the app and for each AAR's package, and the resource APK that Robolectric reads.
set -e
cd "$(dirname "$0")"
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
overlays=()
packages=()
for aar in $(sed -n 's/^[^=]*aar=//p' target/aars.properties); do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects <id name="..."/> in values: it takes the <item type="id"/> form.
        grep -rlZ '<id name=' "$dir/res" | xargs -0 -r sed -i 's/<id name=/<item type="id" name=/g'
        overlays+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${overlays[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/app.ap_
