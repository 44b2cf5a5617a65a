#!/bin/sh
# Builds the resource table target/resources.ap_ from the manifest and src/main/res.
# R.java is the index of ids: public.xml, written from it, makes aapt give each resource its id.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ /{type=$5}
/ = 0x/{name=$4; if (type=="style") gsub("_", ".", name)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zenvirio/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
