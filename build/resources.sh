#!/usr/bin/env bash
# Links the aars' res/ and src/main/res into one resource apk with Debian's aapt2, and writes the
# R classes of the library packages. The app's own R is the committed R.java: every resource keeps
# the id that it gives, and the build fails when one comes out different.
# Arguments: the target folder, framework-res.apk, the resource apk to write.
set -euo pipefail
target=$1 framework=$2 apk=$3
app_r=src/main/java/com/calvidex/momo_horror_scary_game/R.java
work=$target/aapt r_out=$target/generated-sources/r
rm -rf "$work" "$r_out"
mkdir -p "$work/compiled" "$r_out"
bash "$(dirname "$0")/aar-classes.sh" "$target/aar/main" "$target/classes"

inputs=() packages=()
for aar in "$target"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$work/$name" 2>/dev/null || true
  [ -d "$work/$name/res" ] || continue
  aapt2 compile --dir "$work/$name/res" -o "$work/compiled/$name.zip"
  inputs+=("$work/compiled/$name.zip")
  packages+=("$(tr '\n' ' ' < "$work/$name/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')")
done
aapt2 compile --dir src/main/res -o "$work/compiled/app.zip"

# R.java's ids as "type/field=id" lines; a style's resource name has dots where the field has _.
fields() {
  awk '/final class/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
       /final int [^[]*=/ { f = $0; sub(/.*final int /, "", f); gsub(/[ ;]/, "", f); print type "/" f }' "$@"
}
fields "$app_r" | awk -F'[/=]' '{ n = $2; if ($1 == "style") gsub(/_/, ".", n)
  print "com.calvidex.momo_horror_scary_game:" $1 "/" n " = " $3 }' > "$work/stable-ids.txt"

extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$apk" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$work/stable-ids.txt" --auto-add-overlay \
  --java "$r_out" --custom-package "${packages[0]}" --extra-packages "$extra" \
  "${inputs[@]}" "$work/compiled/app.zip"

# Every resource that R.java names and the apk holds must keep R.java's id.
wrong=$(fields "$r_out/${packages[0]//.//}/R.java" | awk -F= 'NR == FNR { id[$1] = $2; next }
  ($1 in id) && id[$1] != $2 { print $1 ": " id[$1] ", R.java gives " $2 }' - <(fields "$app_r"))
if [ -n "$wrong" ]; then echo "resource ids differ from R.java:"; echo "$wrong"; exit 1; fi
