#!/bin/sh
# Writes, from R.java, the resources that only repeat it, into the folder given (an aapt -S folder):
# values/public.xml with R's ids, a blank (transparent) placeholder for every drawable and mipmap,
# since no art exists, and xml/drawable.xml, the icon list: every drawable whose name starts with _.
set -e
out=$1
mkdir -p "$out/values" "$out/xml"
awk -v out="$out" '
BEGIN {
    pub = out "/values/public.xml"; art = out "/values/placeholders.xml"; list = out "/xml/drawable.xml"
    print "<resources>" > pub
    print "<resources>" > art
    print "<resources>\n    <version>1</version>" > list
}
/public static final class/ { type = $5 }
/public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id > pub
    if (type == "drawable" || type == "mipmap")
        printf "    <item type=\"%s\" name=\"%s\">#00000000</item>\n", type, name > art
    if (type == "drawable" && name ~ /^_/)
        printf "    <item drawable=\"%s\"/>\n", name > list
}
END {
    print "</resources>" > pub
    print "</resources>" > art
    print "</resources>" > list
}
' src/main/java/com/rentavex/pillow/R.java
