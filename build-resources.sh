#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Unpacks the library AARs that
# maven-dependency-plugin copied to target/aars, puts their classes into target/classes, pins the
# ids of the app's resources to the values of src/main/java/com/cyvenix/gourmet/R.java and runs
# Debian's aapt over the app's and the libraries' resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/public" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/public/values"

res=()
pkgs=()
for aar in "$T"/aars/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$T/classes"
  fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done

# The resources that src/main/res defines, one "type name" a line.
defined() {
  for f in src/main/res/*/*; do
    dir=$(basename "$(dirname "$f")")
    [ "${dir%%-*}" = values ] || { name=$(basename "$f"); echo "${dir%%-*} ${name%%.*}"; }
  done
  grep -ho '<\(string\|color\|style\|dimen\|array\|string-array\) name="[^"]*"' src/main/res/values*/*.xml |
    sed 's/<string-array /<array /; s/^<\([a-z]*\) name="\([^"]*\)"/\1 \2/'
  grep -rho '@+id/[A-Za-z0-9_]*' src/main/res | sed 's#@+id/#id #'
}

# Every resource that R.java names and src/main/res defines keeps R.java's id.
{
  echo '<resources>'
  awk 'NR == FNR { want[$1 " " $2] = 1; next }
    /static final class/ { type = $5 }
    /public static int/ {
      name = $4; value = $6; sub(/;/, "", value)
      if ((type " " name) in want) {
        if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
        printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, value
      }
    }' <(defined | sort -u) src/main/java/com/cyvenix/gourmet/R.java
  echo '</resources>'
} > "$T/public/values/public.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$T/public" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/resources.ap_"
# The first commit's R.java is the app's R.
rm "$T/generated-sources/r/com/cyvenix/gourmet/R.java"
