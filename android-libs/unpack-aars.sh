#!/usr/bin/env bash
# Unzips each AAR's classes into target/classes, runs aapt over the app's res, the DslTabLayout
# replacement's res and the AARs' res, writes the R classes (the app's, and a small one per AAR
# package) and Robolectric's config.
set -e
root=$(cd "$1" && pwd); target=$2
classes=$target/classes; work=$target/aar-work; gen=$target/r-gen
rm -rf "$work" "$gen"; mkdir -p "$classes" "$work" "$gen"
res_args=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$work/$name
  mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*' 'module-info.class' > /dev/null 2>&1
  # Kotlin finds the AARs' top-level functions through their .kotlin_module files
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$classes" > /dev/null 2>&1 || true
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes" -x 'META-INF/*' 'module-info.class' > /dev/null 2>&1; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 rejects parts of newer res: patch this copy
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e '/android:lStar/d' {} +
    find "$dir/res" \( -path '*/layout*' -o -path '*/xml*' -o -path '*/color*' -o -path '*/drawable*' \) -name '*.xml' -exec sed -i -E \
      -e 's#"@id/#"@+id/#g' -e 's#[[:space:]]*android:lStar="[^"]*"##g' {} +
    res_args+=(-S "$dir/res")
  fi
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" -S "$root/stubs/dsltablayout/res" "${res_args[@]}" "${assets[@]}" \
  -J "$gen" --output-text-symbols "$target" --custom-package com.melvalia.audio --extra-packages com.angcyo.tablayout -F "$target/resources.ap_"
python3 "$(dirname "$0")/library-r.py" "$target/R.txt" "$work" "$gen"
find "$gen" -name '*.java' > "$target/r-sources.txt"
javac -nowarn -d "$classes" @"$target/r-sources.txt"
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.melvalia.audio
PROPS
