#!/usr/bin/env bash
# Run by Maven: unpacks the AARs, and makes R and target/textnow.apk by aapt.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/r
res=()
for aar in "$PWD"/target/aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  (cd target/classes && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/textnow.apk
