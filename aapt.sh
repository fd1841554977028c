# Unpacks the aar libraries and runs aapt for R and the resource apk.
set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res" && p=$p:$(sed -n 's/.*package="\(.*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p gen
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -m -J gen --extra-packages ${p#:} -F res.apk
