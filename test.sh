#!/bin/sh
# Builds, then checks the committed R classes against aapt's and the app's badging.
pass=0 fail=0
check() { if [ "$2" = "$3" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $1"; fi; }
./build.sh; check build $? 0
ids() { grep -o '[a-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
for d in ravifath ravifath2 ravifath3; do
    f=org/pelbelix/android/ketabche/$d/R.java
    check "$d R" "$(ids src/main/java/$f)" "$(ids build/gen/$f)"
done
check badging "$(aapt dump badging build/ravifath.apk | grep -c "^application: label='ravifath' icon='res/drawable/app_icon.png'")" 1
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
