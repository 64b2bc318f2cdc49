#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that copy-dependencies left in target/aars,
# puts their classes on the class path, links the app's and the libraries' resources with Debian's
# aapt into target/resources.ap_ with R classes in target/gen, and writes what Robolectric and the
# replacement web service need: test_config.properties, a hosts file and a trusted certificate.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/gen && mkdir -p $T/aar $T/gen $T/classes/com/android/tools $T/test-aar-classes
res=() packages=()
for aar in $(find $T/aars -name '*.aar' | sort); do
  rel=${aar#$T/aars/}; d=$T/aar/${rel%.aar}
  mkdir -p $d && unzip -qo $aar -d $d
  # Robolectric's own test AARs (androidx.test) go on the test class path only.
  case $rel in androidx/test/*) out=$T/test-aar-classes ;; *) out=$T/classes ;; esac
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out -x 'META-INF/*'
  if [ -d $d/res ] && [ $out = $T/classes ]; then
    # Three things in these libraries that aapt v1 can't read.
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -E 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find $d/res -name '*.xml' -path '*layout*' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
    res+=(-S $d/res)
  fi
  if [ -s $d/R.txt ] || [ -d $d/res ]; then
    packages+=($(sed -n -E 's/.*package="([^"]+)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK -J $T/gen \
  -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")" -S src/main/res "${res[@]}"
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.dalrevik.ayeshadreamcity
PROPS
# The code's own host names point at this machine, where the replacement web service listens.
hosts="realty-portal.example realty-api.example estate-portal.example"
for h in $hosts; do echo "127.0.0.1 $h"; done > $T/hosts
if [ ! -f $T/trust.p12 ]; then
  keytool -genkeypair -keystore $T/server.p12 -storetype PKCS12 -storepass changeit -alias server \
    -keyalg RSA -keysize 2048 -validity 3650 -dname CN=realty-portal.example \
    -ext "SAN=$(printf 'dns:%s,' $hosts | sed 's/,$//')" 2>/dev/null
  keytool -exportcert -keystore $T/server.p12 -storepass changeit -alias server -file $T/server.crt 2>/dev/null
  keytool -importcert -noprompt -keystore $T/trust.p12 -storetype PKCS12 -storepass changeit \
    -alias server -file $T/server.crt 2>/dev/null
fi
