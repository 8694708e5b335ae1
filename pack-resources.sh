#!/bin/bash
# Packs the app's resources and its two libraries' into target/resources.ap_ with Debian's aapt,
# each at the id that the R classes hold. Maven runs it from the project's root; $1 is the
# android-all jar to link against.
set -euo pipefail
aar=target/aar
for name in cardview jlatexmath-android monitor; do
  mkdir -p $aar/$name
  (cd $aar/$name && jar xf ../$name.aar)
done

# public.xml from the R classes: aapt gives each resource exactly this id, and refuses any id
# whose resource is missing. A style's R name has _ where its resource name has a dot.
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static final int / && type != "styleable" {
      name = $5; id = $7; sub(/;/, "", id)
      if (type == "style") gsub(/_/, ".", name)
      if (id !~ /^0x/) id = sprintf("0x%08x", id)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
    }' $(find src/main/java -name R.java)
  echo '</resources>'
} > target/public/values/public.xml

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S target/public -S src/main/res -S $aar/cardview/res -S $aar/jlatexmath-android/res \
  -F target/resources.ap_
