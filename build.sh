#!/bin/sh
# Builds the app: copies and unpacks the AARs, makes R and the resource table with aapt,
# then runs Maven with the given goals (for example: ./build.sh test).
set -e
cd "$(dirname "$0")"
mvn -q -f aars.xml generate-resources
res=""
packages=""
for aar in target/aars/*.aar; do
    dir=${aar%.aar}
    [ -d "$dir" ] || unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
if [ ! -f target/aar-classes.jar ]; then
    rm -rf target/aar-classes && mkdir -p target/aar-classes
    for dir in target/aars/*/; do (cd target/aar-classes && unzip -q -o "../../$dir/classes.jar"); done
    rm -f target/aar-classes/META-INF/MANIFEST.MF
    jar cf target/aar-classes.jar -C target/aar-classes .
fi
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "${packages#:}"
mvn "$@"
