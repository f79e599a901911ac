#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs copied to target/aars, puts their classes in
# target/classes, and links the app's resources with theirs (Debian's aapt) into R classes and
# target/app.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/classes $t/generated-sources/r
res=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  python3 -m zipfile -e "$a" "$d"
  [ -f "$d/classes.jar" ] && python3 -m zipfile -e "$d/classes.jar" $t/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  # aapt 10 rejects <id> tags and a format on framework attrs declared again.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
    -e '/name="android:/s/ format="[^"]*"//' {} + 2>/dev/null || true
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/app.ap_
